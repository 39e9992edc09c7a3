/*
 * Constructing this step builds ChainStep11 with the same input and stores its value plus
 * offsets[1], which the static initializer fills once.
 */
package chain;

public class ChainStep10 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep10(int input) {
        value = new ChainStep11(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0x2e4e & 0x3f4f) & (~3 & 0x1977cf);
        offsets[1] = ~0x3818 & 0x497f3c;
    }
}
