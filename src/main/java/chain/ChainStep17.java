/*
 * Stores ChainStep18's value plus offsets[1]; since the static block runs on class initialization,
 * offsets is always filled before the constructor reads it.
 */
package chain;

public class ChainStep17 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep17(int input) {
        value = new ChainStep18(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x80 & 0x3447a4;
        offsets[1] = -(~0x448 & 0x246f) & (~0x100 & 0x16bbaf);
    }
}
