// Stand-in for Material3's components as the plain renderer shows them: each emits a node of its kind with what a
// user sees and acts on (see ScreenNode, LayoutNode), its content composed inline. The merged holders of this area
// (buttons, text fields, dialogs, lists ...) emit through these helpers; topAppBar / outlinedTextField are the
// Material3 TopAppBar / OutlinedTextField the Kotlin screens call with an explicit composer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Material {
    private Material() {
    }

    /**
     * Calls a captured callback with one argument as a click does: a plain (T) -> R is called at once; a suspend
     * lambda (the merged SuspendAction kind, (T, Continuation) -> R) is launched on the main dispatcher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object callback, Object arg) {
        if (callback instanceof Function1 && !(callback instanceof Function2)) ((Function1) callback).invoke(arg);
        else if (callback instanceof Function2) kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> ((Function2) callback).invoke(arg, cont));
        else if (callback instanceof Function0) ((Function0) callback).invoke();
    }

    /** Property pairs (key, value, key, value ...), nulls left out. */
    public static Map<String, Object> props(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Runs a composable lambda of the merged code (a remembered SharedCacheHolder's too): () / (scope) / (scope, item) with composer and changed flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (lambda instanceof SharedCacheHolder) {
            SharedCacheHolder holder = (SharedCacheHolder) lambda;
            if (holder.block instanceof Function3) ((Function3) holder.lambda).invoke(scope, composer, 0);
            else holder.invoke(composer, 0);
            return;
        }
        if (lambda instanceof Function2 && !(lambda instanceof Function3)) ((Function2) lambda).invoke(composer, 0);
        else if (lambda instanceof Function3) ((Function3) lambda).invoke(scope, composer, 0);
        else if (lambda instanceof Function4) ((Function4) lambda).invoke(scope, null, composer, 0);
        else if (lambda instanceof Function0) ((Function0) lambda).invoke();
    }

    /** A node of the given kind whose children are the content lambda, run with the given scope as receiver. */
    public static ScreenNode node(Object composer, String kind, Object modifier, Map<String, ?> props, Object content, Object scope) {
        return LayoutNode.emit(composer, kind, null, modifier, props,
                content == null ? null : (c, changed) -> { content(content, scope, c); return kotlin.Unit.INSTANCE; });
    }

    public static ScreenNode text(Object composer, Object text, Object modifier) {
        return LayoutNode.text(composer, text, modifier, null);
    }

    /** A button: its click handler and enabled state, its label (content) inside, composed in a row scope. */
    public static ScreenNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        return node(composer, kind, modifier, props("onClick", onClick, "enabled", enabled), content, RowScopeInstance.INSTANCE);
    }

    /** A text field: value, change handler, label / placeholder content, error flag. */
    public static ScreenNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, boolean isError) {
        Map<String, Object> p = props("value", value instanceof CharSequence ? value.toString() : value,
                "onValueChange", onValueChange, "enabled", enabled, "error", isError ? Boolean.TRUE : null);
        return node(composer, kind, modifier, p, (Function2<Object, Object, Object>) (c, ch) -> {
            if (label instanceof CharSequence) text(c, label, null); else content(label, null, c);
            if (placeholder instanceof CharSequence) text(c, placeholder, null); else content(placeholder, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A toggle (switch, checkbox, radio button): its state and change handler. */
    public static ScreenNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        String action = onCheckedChange instanceof Function1 ? "onCheckedChange" : "onClick";
        return node(composer, kind, modifier, props("checked", checked, action, onCheckedChange, "enabled", enabled), null, null);
    }

    /** Material3 TopAppBar(title, modifier, navigationIcon, actions ...) with the composer given explicitly. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        node(composer, "TopAppBar", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            content(navigationIcon, null, c);
            content(title, null, c);
            content(actions, RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The login form's OutlinedTextField(value, onValueChange, modifier, readOnly, label, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, interactionSource, minLines, maxLines, color, trailingIcon).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object interactionSource, int minLines, int maxLines, long color, Object trailingIcon, Object composer,
            int changed, int changed1, int defaults) {
        ScreenNode node = node(composer, "TextField", modifier, props("value", value, "onValueChange", onValueChange,
                "enabled", !readOnly, "label", label, "error", isError ? supportingText : null,
                "password", visualTransformation != null ? Boolean.TRUE : null), trailingIcon, null);
        if (!isError && supportingText instanceof CharSequence && ((CharSequence) supportingText).length() > 0)
            node.props.put("supportingText", supportingText);
    }
}
