// Stand-in for a list label in letters: 1 is "a", 26 "z", 27 "aa".
package unnamed;

public final class Alphabet {
    public static String letters(int index) {
        StringBuilder sb = new StringBuilder();
        for (int n = index; n > 0; n = (n - 1) / 26) sb.append((char) ('a' + (n - 1) % 26));
        return sb.reverse().toString();
    }
}
