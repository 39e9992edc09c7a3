/*
 * Ends the chain: it builds no further step and sets value to offsets[1] alone, so its value does
 * not depend on input.
 */
package chain;

public class ChainStep21 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep21(int input) {
        value = offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0xed4 & 0x1fd5) & (~0x12 & 0xbdbff);
        offsets[1] = -(~0x6068 & 0x70ea) & (~0 & 0x407fcf);
    }
}
