/*
 * Each instance holds ChainStep16's value for the same input plus this class's offsets[1], which
 * the static block sets up on first use.
 */
package chain;

public class ChainStep15 {
    private static int[] offsets;

    int value;

    static {
        initOffsets();
    }

    public int getValue() {
        return value;
    }

    public ChainStep15(int input) {
        value = new ChainStep16(input).getValue() + offsets[1];
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ~0x2440 & 0x243d64;
        offsets[1] = ~0x2050 & 0x1577db;
    }
}
