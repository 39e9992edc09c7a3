/*
 * Prints a ChainStep1 value built from 0, then calls App.printSecond.
 */
package entry;

import chain.ChainStep1;
import main.App;

public class ExternalEntry {
    public static void execute() {
        System.out.println(new ChainStep1(0).getValue());
        App.printSecond();
    }
}
