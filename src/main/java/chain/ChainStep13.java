/*
 * The constructor delegates to ChainStep14 with the same input and adds offsets[1]; int addition
 * wraps silently if the sum exceeds the int range.
 */
package chain;

public class ChainStep13 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    public int getValue() {
        return value;
    }

    public ChainStep13(int input) {
        value = new ChainStep14(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x1000 & 0x1ff7e7;
        offsets[1] = -(~0x253b & 0x3dbf) & (~0x4008 & 0x87ebf);
    }
}
