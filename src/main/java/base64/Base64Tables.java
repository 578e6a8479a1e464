/*
 * Fills, once at class load, a 64-entry Base64 alphabet (A-Z, a-z, 0-9, '+', '/') and a 128-entry
 * table that maps each ASCII code back to its alphabet index, so a decoder can look up a value in
 * one step.
 */
package base64;

public abstract class Base64Tables {
    public static final char[] alphabet;
    public static final byte[] decodeTable;

    // Builds the standard Base64 alphabet and its reverse lookup table.
    static {
        char[] chars = new char[64];
        alphabet = chars;
        decodeTable = new byte[128];
        int index = 0;
        for (int upper = 65; upper <= 90; upper = (char) (upper + 1)) {
            char[] table = alphabet;
            table[index] = (char) upper;
            index++;
        }
        for (int lower = 97; lower <= 122; lower = (char) (lower + 1)) {
            char[] table = alphabet;
            table[index] = (char) lower;
            index++;
        }
        for (int digit = 48; digit <= 57; digit = (char) (digit + 1)) {
            char[] table = alphabet;
            table[index] = (char) digit;
            index++;
        }
        char[] table = alphabet;
        table[index] = '+';
        table[index + 1] = '/';
        // Every entry starts at -1, so ASCII codes outside the alphabet read back as -1.
        int fillIndex = 0;
        while (true) {
            byte[] bytes = decodeTable;
            if (fillIndex >= bytes.length) {
                break;
            }
            bytes[fillIndex] = -1;
            fillIndex++;
        }
        // Runs after the -1 fill so that alphabet codes overwrite it; e.g. 'a' sits at index 26,
        // so decodeTable[97] holds 26.
        for (int code = 0; code < chars.length; code++) {
            decodeTable[alphabet[code]] = (byte) code;
        }
    }
}
