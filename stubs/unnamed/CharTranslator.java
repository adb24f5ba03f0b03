// Stand-in for Apache commons-text's CharSequenceTranslator: process/translate(index, input, out) consumes chars
// at index (0 = none), translate(input) runs it over the whole text.
package unnamed;

public abstract class CharTranslator {
    public abstract int translate(int index, String input, StringBuilder output);

    public int process(int index, String input, StringBuilder output) {
        return translate(index, input, output);
    }

    public final String translate(String input) {
        if (input == null) return null;
        StringBuilder out = new StringBuilder(input.length() * 2);
        int pos = 0;
        while (pos < input.length()) {
            int consumed = process(pos, input, out);
            if (consumed == 0) {
                int cp = input.codePointAt(pos);
                out.appendCodePoint(cp);
                pos += Character.charCount(cp);
            } else {
                pos += consumed;
            }
        }
        return out.toString();
    }
}
