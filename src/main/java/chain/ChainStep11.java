/*
 * Wraps ChainStep12: the constructor adds offsets[1] to the value that ChainStep12 computes for
 * the same input, passing input on unchanged.
 */
package chain;

public class ChainStep11 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0xa23 & 0x1b2f) & (~0x50 & 0x15fbff);
        offsets[1] = -(~0x926 & 0x4937) & (~0xc1 & 0x40f3df);
    }

    public ChainStep11(int input) {
        value = new ChainStep12(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }
}
