// Stand-in for JetBrains markdown's TokensCache as the inline parsers take it: the original text and its tokens.
package unnamed;

import java.util.ArrayList;

public class TextInput extends SpanOwner {
    public TextInput(CharSequence originalText, ArrayList<SpanToken> segments) {
        super(originalText, segments);
    }
}
