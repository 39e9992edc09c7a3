/*
 * Stores ChainStep5's value for the same input plus offsets[1], a constant computed once by the
 * static block when the class first initializes.
 */
package chain;

public class ChainStep4 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep4(int input) {
        value = new ChainStep5(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x55c1 & 0x9dded;
        offsets[1] = -(~0x5024 & 0x736e) & (~0x80 & 0x2137fd);
    }

}
