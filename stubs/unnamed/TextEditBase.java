// Base of a text edit: the text and the values before and after it.
package unnamed;

public abstract class TextEditBase {
    public final String text;
    public final TextEditValue first;
    public final TextEditValue second;

    protected TextEditBase(String text, TextEditValue first, TextEditValue second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
