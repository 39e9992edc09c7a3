/*
 * Entry point: the static block builds an index table and then a small string table, main prints
 * one entry and hands control to ExternalEntry.execute, and printSecond prints the other entry on
 * request.
 */
package main;

import entry.ExternalEntry;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class App {
    private static String[] strings;
    private static int[] indices;


    static {
        // initIndices must run first, because initStrings sizes and fills the strings array
        // through indices.
        initIndices();
        initStrings();
    }

    public static void main(String[] args) {
        System.out.println(strings[indices[0]]);
        ExternalEntry.execute();
    }

    private static void initStrings() {
        strings = new String[indices[2]];
        strings[indices[0]] = decodeString("", "");
        strings[indices[1]] = decodeString("", "");
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each character with the key character at the
     * same position modulo the key length, cycling through the key.
     */
    private static String decodeString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        for (int i = indices[0], j = indices[0], length = encoded.toCharArray().length; isLessThan(j, length); i++, j++) {
            builder.append((char) (encoded.toCharArray()[j] ^ keyChars[i % keyChars.length]));
        }
        return String.valueOf(builder);
    }

    private static boolean isLessThan(int i, int length) {
        return (i < length);
    }

    public static void printSecond() {
        System.out.println(strings[indices[1]]);
    }

    private static void initIndices() {
        indices = new int[3];
        indices[0] = ((0x41 ^ 0x58) & ~(0x88 ^ 0x91));
        indices[1] = " ".length();
        indices[2] = "  ".length();
    }
}
