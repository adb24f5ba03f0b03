// Stand-in for Compose UI's TextAlign value under the name TextAlign.
package unnamed;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) { super(value); }
}
