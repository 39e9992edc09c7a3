/*
 * Holds ChainStep9's value for the same input plus offsets[1]; all remaining links are built
 * inside this constructor before the addition.
 */
package chain;

public class ChainStep8 {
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
        offsets[0] = ~0x5000 & 0x497739;
        offsets[1] = ~0x200 & 0x39f6c5;
    }

    public ChainStep8(int input) {
        value = new ChainStep9(input).getValue() + offsets[1];
    }
}
