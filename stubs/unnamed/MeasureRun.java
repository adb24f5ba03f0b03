// Stand-in for Compose's TextLayoutResult as the word-boundary lookup reads it: its layout input, whose source
// holds the measured text (input.source.content.text).
package unnamed;

public final class MeasureRun {
    public final Input input;

    public MeasureRun(String text) {
        this.input = new Input(new Source(new Content(text)));
    }

    public static final class Input {
        public final Source source;
        public Input(Source source) { this.source = source; }
    }

    public static final class Source {
        public final Content content;
        public Source(Content content) { this.content = content; }
    }

    public static final class Content {
        public final String text;
        public Content(String text) { this.text = text; }
    }
}
