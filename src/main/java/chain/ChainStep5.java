/*
 * Value equals ChainStep6's value for the same input plus offsets[1]; construction cost grows with
 * every step still ahead in the chain.
 */
package chain;

public class ChainStep5 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    public ChainStep5(int input) {
        value = new ChainStep6(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x3124 & 0x3ffdf5;
        offsets[1] = ~0xc04 & 0x275fce;
    }

    public int getValue() {
        return value;
    }
}
