// Stand-in for Compose UI's TextAlign value (boxed) under the name TextAlignValue.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) { super(value); }
}
