/*
 * Called from ChainStep1, this step builds ChainStep3 with the same input and keeps that value
 * plus its own offsets[1].
 */
package chain;

public class ChainStep2 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x1302 & 0x87fab;
        offsets[1] = -(0x92 ^ 0xb3) & (~0x845 & 0x157bff);
    }

    public int getValue() {
        return value;
    }

    public ChainStep2(int input) {
        value = new ChainStep3(input).getValue() + offsets[1];
    }
}
