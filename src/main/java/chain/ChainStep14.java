/*
 * One link of the chain: value is ChainStep15's value for the same input plus offsets[1], a
 * constant computed once when the class initializes.
 */
package chain;

public class ChainStep14 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0x3404 & 0x3e9f) & (~0x400 & 0x2c7fbe);
        offsets[1] = -(~0x4c0 & 0x2efd) & (~0 & 0x1e7fff);
    }

    public ChainStep14(int input) {
        value = new ChainStep15(input).getValue() + offsets[1];
    }
}
