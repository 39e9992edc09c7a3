/*
 * Next to last link: its value is ChainStep21's value plus offsets[1], with the same input passed
 * through.
 */
package chain;

public class ChainStep20 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    public ChainStep20(int input) {
        value = new ChainStep21(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -"  ".length() & (~0x48 & 0x317dff);
        offsets[1] = ~0xd4a & 0x2c8f7f;
    }
}
