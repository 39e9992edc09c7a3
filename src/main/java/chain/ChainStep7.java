/*
 * One chain link: constructing it constructs ChainStep8 with the same input, reads its value, and
 * adds this class's constant offsets[1].
 */
package chain;

public class ChainStep7 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep7(int input) {
        value = new ChainStep8(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0xea8 & 0x1eeb) & (~0x101 & 0x3bfff);
        offsets[1] = -(~0xd28 & 0x6ded) & (~0 & 0x26eed6);
    }

    public int getValue() {
        return value;
    }
}
