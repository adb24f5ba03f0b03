// Stand-in for several R8-merged holders under one name: Material3 buttons and their row-scope texts (emitting
// Button / Text nodes with the click handler and label), a divider, window-insets padding modifiers, the
// coroutine exception handler, Handler.createAsync, a node's host view, Ktor's contentType(), and a Koin
// definition that builds kotlinx Json with a builder lambda.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Interceptors {
    /** AnimatedContent's content for the download state: an icon naming the state it shows. */
    public static final Function4<Object, Object, Object, Object, Object> downloadIconContent = (scope, state, composer, changed) -> {
        LayoutNode.image(composer, "download:" + state, null, null);
        return kotlin.Unit.INSTANCE;
    };

    private Interceptors() {
    }

    // Buttons (Material3 Button / OutlinedButton / TextButton), content composed in a row scope.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, true, content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void createInterceptor(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // Texts inside a button's row scope (label, optional icon, optional message).
    public static void Text(Object scope, Object text, Object modifier, Object style, boolean softWrap, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void labelItem(Object scope, String text, Object modifier, Object style, boolean softWrap, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void labeledAction(Object scope, Object text, Object modifier, Object style, boolean softWrap, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void m(Object scope, String text, Object modifier, Object style, boolean softWrap, Object composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void display(Object scope, Object title, Object modifier, Object style, Object message, Object composer, int changed, int defaults) {
        Material.text(composer, title, modifier);
        if (message != null) Material.text(composer, message, null);
    }

    public static void textItem(Object scope, String text, DrawableResource icon, Object modifier, Object style, Object tint, Object composer, int changed) {
        if (icon != null) LayoutNode.image(composer, icon.name(), null, null);
        Material.text(composer, text, modifier);
    }

    public static void o(Object scope, String text, DrawableResource icon, Object modifier, Object style, Object tint, Object composer, int changed) {
        textItem(scope, text, icon, modifier, style, tint, composer, changed);
    }

    /** HorizontalDivider(modifier). */
    public static void Separator(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Divider", null, modifier, null, null);
    }

    /** A paged listing: a list node with each page's items as texts. */
    public static void pages(Object pages, Object composer, int changed) {
        Material.node(composer, "List", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (pages instanceof Iterable) for (Object page : (Iterable<?>) pages) Material.text(c, String.valueOf(page), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    // Modifiers.
    public static ModifierChain P(Object modifier) {
        return ModifierElements.add(modifier, "then");
    }

    public static ModifierChain wrap(Object modifier) {
        return ModifierElements.add(modifier, "then");
    }

    public static ModifierChain fill(Object modifier) {
        return ModifierElements.add(modifier, "fillMaxSize", 1f);
    }

    public static ModifierChain displayCutoutPadding(Object modifier) {
        return ModifierElements.add(modifier, "displayCutoutPadding");
    }

    public static ModifierChain imePadding(Object modifier) {
        return ModifierElements.add(modifier, "imePadding");
    }

    public static ModifierChain navigationBarsPadding(Object modifier) {
        return ModifierElements.add(modifier, "navigationBarsPadding");
    }

    public static ModifierChain statusBarsPadding(Object modifier) {
        return ModifierElements.add(modifier, "statusBarsPadding");
    }

    public static ModifierChain systemBarsPadding(Object modifier) {
        return ModifierElements.add(modifier, "systemBarsPadding");
    }

    // Others.
    public static void handleException(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** DelegatableNode.requireView(): modifier nodes are never attached to an owner in the plain renderer. */
    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain node's View: the node is not attached to an owner");
    }

    @SuppressWarnings("unchecked")
    public static Object create(Object builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builder);
    }

    public static io.ktor.http.ContentType contentType(Object message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) message);
    }
}
