// Stand-in for the ancestor-traversal visitor of isInScrollableContainer: an ancestor found is a hit; the walk stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HitTestCallback implements Function1<Object, Object> {
    public final int kind;
    public final HitResult result;

    public HitTestCallback(int kind, HitResult result) { this.kind = kind; this.result = result; }

    @Override public Object invoke(Object node) { result.isHit = true; return Boolean.FALSE; }
}
