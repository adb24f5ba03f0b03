// Stand-in for several R8-merged holders under one name: activity's BackHandler (a back callback registered with the
// activity's dispatcher while composed), a toggle row, a text, LaunchedEffect, a column policy, Kotlin's arity and
// range checks, compose's float formatting, and the flexible/intersection type helpers of kotlin-reflect.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    public static final VerticalArrangement TOP = Arrangement.TOP;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ScaffoldHelper() {
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs onBack. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new BackHandlerCallback(activityOf((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())));
            c.updateRememberedValue(slot);
        }
        BackHandlerCallback callback = (BackHandlerCallback) slot;
        callback.onBack = (Function0<?>) onBack;
        callback.isEnabled = enabled;
    }

    static BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) return (BaseActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class BackHandlerCallback extends BackCallback implements RememberObserver {
        final BaseActivity activity;
        Function0<?> onBack;

        BackHandlerCallback(BaseActivity activity) {
            super(true);
            this.activity = activity;
        }

        @SuppressWarnings("unchecked")
        Collection<Object> callbacks() {
            return activity == null ? null : (Collection<Object>) activity.backDispatcher().callbacks;
        }

        @Override public void handleOnBackPressed() { if (onBack != null) onBack.invoke(); }
        @Override public void onRemembered() { if (callbacks() != null) callbacks().add(this); }
        @Override public void onForgotten() { if (callbacks() != null) callbacks().remove(this); }
        @Override public void onAbandoned() { }
    }

    /** A row with a switch that calls onToggle. */
    public static void ToggleRow(boolean checked, Function0<?> onToggle, Object composer, int changed, int defaults) {
        Material.toggle(composer, "Switch", checked, onToggle, null, true);
    }

    public static void showText(Object value, Object composer, int changed) {
        Material.text(composer, value, null);
    }

    public static void renderSuccess(Object content, Object composer, int changed) {
        Material.text(composer, content, null);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        SpanRules.launchedEffect((androidx.compose.runtime.Composer) composer, block, key);
    }

    public static ScaffoldState measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ScaffoldState.column(arrangement, alignment);
    }

    public static ModifierChain withTrigger(Object modifier, Object action) {
        return ModifierElements.add(modifier, "onFocusChanged", action);
    }

    public static void checkArity(int arity, Object lambda) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }

    public static void ensureArity(int arity, Object lambda) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    public static void checkRange(int fromIndex, int toIndex, Object size) {
        checkRange(fromIndex, toIndex, ((Number) size).intValue());
    }

    /** Compose's Float.toStringAsFixed(1). */
    public static String floatToString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float shifted = value * 10f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) whole++;
        return String.valueOf(whole / 10f);
    }

    /** KotlinTypeFactory.flexibleType: a lower and upper bound that are one type are that type. */
    public static UnwrappedTypeNode flexibleType(SimpleTypeNode lower, SimpleTypeNode upper) {
        if (lower.equals(upper)) return lower;
        throw new UnsupportedOperationException("flexible types (" + lower + ".." + upper + ") are not modelled");
    }

    /** TypeIntersector: the intersection of two types that are one type is that type. */
    public static KotlinType intersect(Object first, Object second) {
        if (first.equals(second)) return (KotlinType) first;
        throw new UnsupportedOperationException("type intersections are not modelled");
    }

    // coil's Drawable.asImage() for a BitmapDrawable (SwitchTask's decoder): a shareable bitmap image.
    public static ImageDrawable wrap(android.graphics.drawable.BitmapDrawable drawable) {
        return new BitmapImageData(drawable.getBitmap(), true);
    }

    /** A model's screen (FunctionAdapter case 0): a node with the model's state and action, its content inside. */
    public static void render(ModelState state, ModelAction action, LruStore content, to1 composer, int changed) {
        Material.node(composer, "ModelScreen", null, Material.props("state", state, "action", action), content, null);
    }
}
