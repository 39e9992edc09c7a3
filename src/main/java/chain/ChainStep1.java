/*
 * Builds one link of a nested chain: constructing it constructs ChainStep2 with the same input,
 * then adds a per-class constant to that result.
 */
package chain;

public class ChainStep1 {
    int value;
    private static int[] offsets;

    static {
        initOffsets();
    }

    public ChainStep1(int input) {
        // inner chain step
        value = new ChainStep2(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0x2c20 & 0x7d23) & (~0x440 & 0x44ffef);
        offsets[1] = -(~0x20c & 0x6bbf) & (~0x240 & 0x27ffff);
    }
}
