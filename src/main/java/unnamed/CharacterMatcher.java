/*
 * Adapts a single-character test to CharTranslator: translate passes the char at index to
 * matchChar and reports 1 char consumed on a match, else 0.
 */
package unnamed;

public abstract class CharacterMatcher extends CharTranslator {
    public abstract boolean matchChar(int ch, StringBuilder output);

    @Override
    public final int translate(int index, String input, StringBuilder output) {
        // getClass() acts as a null check, so a null input throws NullPointerException before any
        // char is read.
        input.getClass();
        char ch = input.charAt(index);
        if (matchChar(ch, output)) {
            return 1;
        }
        return 0;
    }
}
