/*
 * Adds the constant offsets[1] to whatever ChainStep19 produces for the same input, forwarding
 * input unchanged down the chain.
 */
package chain;

public class ChainStep18 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = -(~0x5c30 & 0x5d75) & (~0 & 0x2e7b7f);
        offsets[1] = -" ".length() & (~0x90 & 0x3069ff);
    }

    public ChainStep18(int input) {
        value = new ChainStep19(input).getValue() + offsets[1];
    }

    public int getValue() {
        return value;
    }
}
