/*
 * Passes a text and two TextEditValue arguments straight to TextEditBase, adding nothing.
 */
package unnamed;

public final class StringTextEdit extends TextEditBase {
    public StringTextEdit(String text, TextEditValue first, TextEditValue second) {
        super(text, first, second);
    }
}
