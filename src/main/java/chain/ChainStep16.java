/*
 * Constructing an instance recursively constructs ChainStep17 first, so the whole remaining chain
 * runs before offsets[1] is added here.
 */
package chain;

public class ChainStep16 {
    int value;

    private static int[] offsets;

    static {
        initOffsets();
    }

    public ChainStep16(int input) {
        value = new ChainStep17(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x6142 & 0x273df;
        offsets[1] = ~0x2a08 & 0x182e69;
    }

    public int getValue() {
        return value;
    }
}
