// Stand-in for Ktor's Base64 inverse alphabet (renamed): each byte's index in the Base64 alphabet, -1 if none.
package unnamed;

public final class DecodeTable {
    public static final int[] alphabetIndex = new int[256];

    static {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < 256; i++) alphabetIndex[i] = alphabet.indexOf((char) i);
    }
}
