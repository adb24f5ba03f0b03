// Stand-in for JetBrains markdown's TokensCache.Iterator: a position among the owner's tokens; childAt/peek(steps)
// is info(steps), currentKind the type here, currentNode/nextKind rawLookup(1), next advance. text is the owner
// (the text being parsed); kind tags the iterator variant.
package unnamed;

import java.util.List;

public class SpanNode {
    public final int position;
    public final int kind;
    public final SpanOwner owner;
    public final Object text;

    public SpanNode(int position, int kind, SpanOwner owner) {
        this.position = position;
        this.kind = kind;
        this.owner = owner;
        this.text = owner;
    }

    public SpanToken childAt(int steps) {
        List<SpanToken> tokens = owner.segments;
        int i = position + steps;
        return position < 0 || i < 0 || i >= tokens.size() ? SpanToken.NONE : tokens.get(i);
    }

    public SpanToken peek(int steps) { return childAt(steps); }
    public Modifier currentKind() { return childAt(0).kind; }
    public Modifier currentNode() { return childAt(1).kind; }
    public Modifier nextKind() { return currentNode(); }
    public SpanNode next() { return new SpanNode(position + 1, kind, owner); }
}
