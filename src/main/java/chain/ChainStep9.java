/*
 * Builds ChainStep10 with the same input and stores its value plus offsets[1], which the static
 * block fills.
 */
package chain;

public class ChainStep9 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public ChainStep9(int input) {
        value = new ChainStep10(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~9 & 0x37fcbf;
        offsets[1] = ~0x2800 & 0x306fef;
    }

    public int getValue() {
        return value;
    }
}
