// Stand-in for intellij-markdown's MarkdownConstraints (the list/quote prefix a line must carry): wraps the library's.
package unnamed;

import org.intellij.markdown.flavours.gfm.GFMConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class Constraints {
    public final MarkdownConstraints lib;
    public final char[] types;

    protected Constraints(MarkdownConstraints lib) {
        this.lib = lib;
        this.types = lib.getTypes();
    }

    public static Constraints of(MarkdownConstraints c) {
        if (c == null) return null;
        return c instanceof GFMConstraints ? new GfmConstraints((GFMConstraints) c) : new Constraints(c);
    }

    public Constraints applyToNextLine(LookaheadPosition position) {
        return of(lib.applyToNextLine(position == null ? null : position.lib));
    }

    /** Null when the position adds no list or quote marker. */
    public Constraints addModifiersIfNeeded(LookaheadPosition position) {
        return of(lib.addModifierIfNeeded(position == null ? null : position.lib));
    }

    public int indent() { return lib.getIndent(); }
}
