// Stand-in for Compose's Updater (Updater.set / init / reconcile, inlined in every Layout) under the merged
// code's names: a setter runs on the current node when the node is new or the value changed; a node action
// runs on every update. The other names of this holder (pv4, NodeUpdater, NodeUpdates, ...) hand on here.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    /** Updater.set: stores value in the current node through setter when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** Updater.set for the composite key hash. */
    public static void setHash(Composer composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    /** Updater.reconcile: runs a node action on every update. */
    @SuppressWarnings("unchecked")
    public static void reconcile(Composer composer, Object action) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) action);
    }

    /** Updater.init: runs a node action once, when the node is created. */
    @SuppressWarnings("unchecked")
    public static void init(Composer composer, Object action) {
        if (composer.getInserting()) composer.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) action);
    }

    /** The key-hash setter followed by the node action, as one call (second composer is the same one). */
    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer same, Object action) {
        setHash(composer, hash, setter);
        reconcile(same, action);
    }

    public static void B(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateNode(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void r(Composer composer, int hash, Object setter) { setHash(composer, hash, setter); }
    public static void setInt(Composer composer, int hash, Object setter) { setHash(composer, hash, setter); }
    public static void setBoxed(Composer composer, int hash, Object setter) { setHash(composer, hash, setter); }
    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) { setHash(composer, hash, setter); }
    public static void updateKeyHash(Composer composer, int hash, Object setter) { setHash(composer, hash, setter); }
    public static void y(Composer composer, Object action) { reconcile(composer, action); }
    public static void setEmpty(Composer composer, Object action) { reconcile(composer, action); }
    public static void setDefault(Composer composer, Object action) { reconcile(composer, action); }
    public static void setFlag(Composer composer, Object action) { reconcile(composer, action); }
    public static void reset(Composer composer, Object action) { reconcile(composer, action); }
    public static void applyDeferred(Composer composer, Object action) { reconcile(composer, action); }
    public static void applyHook(Composer composer, Object action) { reconcile(composer, action); }
    public static void applyNode(Composer composer, Object action) { reconcile(composer, action); }

    /** A shadow only changes drawing, which the plain renderer leaves out: the modifier stays as it is. */
    public static <M> M withElevation(M modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }
    /** The text of a link the intent helper opens or shares. */
    public static String resolveText(UrlSource link) { return String.valueOf(link.getValue()); }

    // Socket.IO event arguments: a JSON literal becomes its Java value (string, boolean, number or null).
    public static Object convert(JsonElement element) {
        if (!(element instanceof JsonLiteral)) return element.toString();
        JsonLiteral lit = (JsonLiteral) element;
        String c = lit.content;
        if (lit.isString) return c;
        if (c.equals("null")) return null;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try { return Long.valueOf(c); } catch (NumberFormatException e) { return Double.valueOf(c); }
    }

    // Koin's parametersOf(values...): the parameters a get { ... } lambda supplies (SwitchTask kind 5).
    public static org.koin.core.parameter.ParametersHolder pack(Object[] values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** Ktor's parseQueryString(query, decode = false) as name/value pairs in order; a part without '=' has value "". */
    public static java.util.List<kotlin.Pair<String, String>> parsePath(String query) {
        java.util.List<kotlin.Pair<String, String>> pairs = new java.util.ArrayList<>();
        if (query == null) return pairs;
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            pairs.add(eq < 0 ? new kotlin.Pair<>(part, "") : new kotlin.Pair<>(part.substring(0, eq), part.substring(eq + 1)));
        }
        return pairs;
    }

    /** A state view's message as text: an IconLabel's value, a plain string, or a string resource resolved now. */
    public static String toText(Object label, Object composer) {
        Object value = label instanceof IconLabel ? ((IconLabel) label).value : label;
        return value == null || value instanceof CharSequence ? (value == null ? null : value.toString()) : ComposeHelper.stringResource(value, composer, 0);
    }

    /** MVIKotlin's storeFactory.create(initialState, bootstrapper, executorFactory, reducer) (defaults mask) as the
     *  chat list calls it under this holder's name: a DefaultStore. */
    public static StoreCore createStore(Object storeFactory, Object initialState, Object bootstrapper, Object executorFactory, Object reducer, int mask) {
        return new StoreCore(initialState, bootstrapper, executorFactory, reducer);
    }
}
