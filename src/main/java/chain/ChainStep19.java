/*
 * A chain link: the constructor builds ChainStep20 with the given input, reads its value, and adds
 * offsets[1] from the static table.
 */
package chain;

public class ChainStep19 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep19(int input) {
        value = new ChainStep20(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0x932 & 0x2973) & (~0 & 0x1af8ff);
        offsets[1] = ~0x1c34 & 0x87fb4;
    }
}
