/*
 * Checks that a ChainStep1 started from 7 reports 49194919 as its value.
 */
package chain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChainStep1Test {
    @Test
    public void valueIsSumOfAllStepsOffsets() {
        assertEquals(49194919, new ChainStep1(7).getValue());
    }
}
