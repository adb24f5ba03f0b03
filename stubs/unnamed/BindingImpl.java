// A node binding whose configuration carries a text (ComposeHelpers.bindNodeText reads config.text.value).
package unnamed;

public class BindingImpl implements NodeBinding {
    public final Config config;

    public BindingImpl(String text) {
        config = new Config(new Text(text));
    }

    public static final class Config {
        public final Text text;

        Config(Text text) { this.text = text; }
    }

    public static final class Text {
        public String value;

        Text(String value) { this.value = value; }
    }
}
