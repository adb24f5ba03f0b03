// Stand-in for a text token (its text; equal by text). ActiveToken is one kind of token.
package unnamed;

public class Token {
    public final String text;

    protected Token() {
        this.text = null;
    }

    public Token(Object text) {
        this.text = String.valueOf(text);
    }

    public Token(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token && java.util.Objects.equals(((Token) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Token(text=" + text + ")";
    }
}
