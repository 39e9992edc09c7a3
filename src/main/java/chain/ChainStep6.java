/*
 * Delegates to ChainStep7 with the unchanged input and adds its own offsets[1], which the static
 * initializer sets before any instance exists.
 */
package chain;

public class ChainStep6 {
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
        offsets[0] = -(0x86 ^ 0xab) & (~0x8c0 & 0x389ffe);
        offsets[1] = -(~0x6426 & 0x6c27) & (~0x84 & 0x197ddf);
    }

    public ChainStep6(int input) {
        value = new ChainStep7(input).getValue() + offsets[1];
    }
}
