// Stand-in for Compose UI's layout node: the renderer is a plain tree that keeps what a user sees and acts on.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** A modifier element or node property that shows something or takes an action puts it in props. */
    public interface Semantics {
        void applyTo(Map<String, Object> props);
    }

    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<ScreenNode> children = new ArrayList<>();

    public ScreenNode() {
    }

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    /** What this node shows and offers: its own props, then those its modifier elements give. */
    public Map<String, Object> semantics() {
        Map<String, Object> out = new LinkedHashMap<>();
        collect(modifier, out);
        out.putAll(props);
        return out;
    }

    static void collect(Object modifier, Map<String, Object> out) {
        if (modifier instanceof Semantics) ((Semantics) modifier).applyTo(out);
        if (modifier instanceof Iterable) for (Object part : (Iterable<?>) modifier) collect(part, out);
    }

    public String text() {
        Object t = semantics().get("text");
        return t == null ? null : t.toString();
    }

    /** Depth-first: the first node whose text or content description contains the given text. */
    public ScreenNode find(String text) {
        Map<String, Object> s = semantics();
        for (String key : new String[] {"text", "contentDescription", "label", "value"}) {
            Object v = s.get(key);
            if (v != null && v.toString().contains(text)) return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The node, or its nearest descendant, that takes the given action (e.g. onClick). */
    public ScreenNode withAction(String action) {
        if (semantics().get(action) != null) return this;
        for (ScreenNode child : children) {
            ScreenNode found = child.withAction(action);
            if (found != null) return found;
        }
        return null;
    }

    public void click() {
        ScreenNode target = withAction("onClick");
        if (target == null) throw new IllegalStateException("nothing to click in " + dump());
        ((Function0<?>) target.semantics().get("onClick")).invoke();
    }

    public void longClick() {
        ((Function0<?>) withAction("onLongClick").semantics().get("onLongClick")).invoke();
    }

    @SuppressWarnings("unchecked")
    public void input(String text) {
        ((Function1<Object, ?>) withAction("onValueChange").semantics().get("onValueChange")).invoke(text);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        Map<String, Object> s = semantics();
        boolean shown = kind != null || !s.isEmpty();
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind == null ? "Node" : kind);
            for (Map.Entry<String, Object> e : s.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Function0 || v instanceof Function1 || v instanceof kotlin.Function) {
                    sb.append(" [").append(e.getKey()).append(']');
                } else {
                    sb.append(' ').append(e.getKey()).append('=');
                    sb.append(v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v));
                }
            }
            sb.append('\n');
        }
        for (ScreenNode child : children) child.dump(sb, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        return dump();
    }
}
