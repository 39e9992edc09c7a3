/*
 * Builds ChainStep4 with the same input and keeps that value plus offsets[1], which the static
 * initializer sets before construction.
 */
package chain;

public class ChainStep3 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x4900 & 0x344fbc;
        offsets[1] = ~0x2498 & 0x4f5ff;
    }

    public ChainStep3(int input) {
        value = new ChainStep4(input).getValue() + offsets[1];
    }
}
