/*
 * Adds its offsets[1] to ChainStep13's value for the same input; the static block fills offsets
 * before any constructor can read it.
 */
package chain;

public class ChainStep12 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x380 & 0x26d7d7;
        offsets[1] = ~0x410 & 0x1fff7a;
    }

    public int getValue() {
        return value;
    }

    public ChainStep12(int input) {
        value = new ChainStep13(input).getValue() + offsets[1];
    }
}
