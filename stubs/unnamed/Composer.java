// Stand-in for Compose's composer (the renderer is a plain node tree, see ScreenNode). One object serves every
// composer name of the merged code (ComposerImpl, bp1, to1, UiComposer, ...: subclasses of this one) and the
// real runtime's androidx.compose.runtime.Composer, so remember, state, effects and composition locals of the
// real runtime run on it. Groups keep remembered slots by position; recomposition runs from the root.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, PROVIDERS_KEY = 202;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ScreenNode node;
        boolean isNode;
        int slotCursor, childCursor;
        ArrayList<ScreenNode> nodeChildren;
        PersistentCompositionLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Field names the merged code reads directly: inserting (also S) and the compound key hash.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash, T, compositeKeyHash, compoundKey, contextHash, uniqueId;
    public int[] groupIndices;
    public IntMap groupCache;
    public OwnerState holder;
    public Scope scope;

    final ScreenNode rootNode;
    final Group root = new Group(0, null);
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    final ArrayDeque<Long> hashes = new ArrayDeque<>();
    int insertDepth;
    PersistentCompositionLocalMap locals;
    final PersistentCompositionLocalMap rootLocals;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    CoroutineContext applyContext;
    RecomposeScope recomposeScope;
    final Applier<ScreenNode> applier;

    protected Composer() {
        this(new ScreenNode("Screen"), null, null, null);
    }

    protected Composer(ScreenNode rootNode, CoroutineContext applyContext, RecomposeScope recomposeScope, PersistentCompositionLocalMap parentLocals) {
        this.rootNode = rootNode;
        this.applyContext = applyContext;
        this.recomposeScope = recomposeScope;
        this.locals = this.rootLocals = parentLocals != null ? parentLocals : PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        root.node = rootNode;
        root.isNode = true;
        applier = new ScreenApplier(rootNode);
    }

    /** Composes content (a composable taking composer and changed flags) from the root. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        composeContent(content);
        dispatchLifecycle();
    }

    /** The composition alone; remember observers and side effects wait for dispatchLifecycle (run after apply). */
    void composeContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        stack.clear();
        hashes.clear();
        locals = rootLocals;
        setHash(0);
        insertDepth = root.children.isEmpty() && root.slots.isEmpty() ? 1 : 0;
        syncInserting();
        enter(root);
        stack.push(root);
        content.invoke(this, 0);
        while (stack.size() > 1) endGroupInternal();
        finish(root);
        stack.clear();
    }

    void dispatchLifecycle() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        Collections.reverse(gone);
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        dispatchLifecycle();
    }

    public ScreenNode getRootNode() {
        return rootNode;
    }

    // ---- groups ----

    void enter(Group g) {
        g.slotCursor = 0;
        g.childCursor = 0;
        if (g.isNode) g.nodeChildren = new ArrayList<>();
    }

    Group current() {
        return stack.peek();
    }

    void setHash(long h) {
        compoundKeyHash = T = compositeKeyHash = compoundKey = contextHash = uniqueId = h;
    }

    void syncInserting() {
        inserting = S = insertDepth > 0;
    }

    void startGroupInternal(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, c);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        if (fresh || insertDepth > 0) insertDepth++;
        syncInserting();
        hashes.push(compoundKeyHash);
        long h = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        setHash(h);
        enter(found);
        stack.push(found);
    }

    void endGroupInternal() {
        Group g = stack.pop();
        finish(g);
        if (insertDepth > 0) insertDepth--;
        syncInserting();
        setHash(hashes.isEmpty() ? 0 : hashes.pop());
        if (g.locals != null) {
            locals = g.locals;
            g.locals = null;
        }
    }

    /** Drops what the pass did not reach in g, and gives a node group its children in order. */
    void finish(Group g) {
        while (g.children.size() > g.childCursor) drop(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
        if (g.isNode && g.node != null && g.nodeChildren != null) {
            g.node.children = g.nodeChildren;
            g.nodeChildren = null;
        }
    }

    void drop(Group g) {
        for (Group c : g.children) drop(c);
        for (Object s : g.slots) forget(s);
    }

    void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            if (!remembered.remove(slot)) forgotten.add((RememberObserver) slot);
        }
    }

    Group nearestNodeGroup() {
        for (Group g : stack) if (g.isNode && g.node != null) return g;
        return root;
    }

    /** Keeps a skipped group as it was: its children stay, and its nodes stay under their parent. */
    void keepRest(Group g) {
        g.slotCursor = g.slots.size();
        Group nodeParent = null;
        for (Group s : stack) if (s != g && s.isNode && s.node != null) { nodeParent = s; break; }
        for (int i = g.childCursor; i < g.children.size(); i++) collectNodes(g.children.get(i), nodeParent == null ? root : nodeParent);
        g.childCursor = g.children.size();
        if (g.isNode && g.node != null) g.nodeChildren = new ArrayList<>(g.node.children);
    }

    void collectNodes(Group g, Group into) {
        if (g.isNode && g.node != null) {
            into.nodeChildren.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, into);
    }

    // ---- the real runtime's API ----

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return inserting; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public RecomposeScope getRecomposeScope() { return recomposeScope; }
    @Override public Object getRecomposeScopeIdentity() { return recomposeScope; }
    @Override public int getCompoundKeyHash() { return (int) compoundKeyHash; }
    @Override public long getCompositeKeyHashCode() { return compoundKeyHash; }
    @Override public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startDefaults() { startGroupInternal(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { endGroupInternal(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroupInternal();
        return new RestartScope(recomposeScope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not supported by the plain renderer");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not supported by the plain renderer");
    }

    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void skipToGroupEnd() { keepRest(current()); }
    @Override public void deactivateToEndGroup(boolean changed) { keepRest(current()); }

    @Override
    public void skipCurrentGroup() {
        Group g = current();
        if (g.childCursor < g.children.size()) {
            collectNodes(g.children.get(g.childCursor), nearestNodeGroup());
            g.childCursor++;
        }
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
        current().isNode = true;
    }

    @Override public void startReusableNode() { startNode(); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = current();
        Object node = factory.invoke();
        g.node = node instanceof ScreenNode ? (ScreenNode) node : new ScreenNode(node.getClass().getSimpleName());
        g.nodeChildren = new ArrayList<>();
        attach(g);
    }

    @Override
    public void useNode() {
        Group g = current();
        if (g.node == null) g.node = new ScreenNode();
        attach(g);
    }

    void attach(Group g) {
        for (Group s : stack) {
            if (s != g && s.isNode && s.node != null) {
                s.nodeChildren.add(g.node);
                return;
            }
        }
    }

    @Override public void endNode() { endGroupInternal(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    @Override public void endReusableGroup() { endGroupInternal(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return stack.size(); }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) endGroupInternal();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(currentNode(), value);
    }

    ScreenNode currentNode() {
        for (Group g : stack) if (g.isNode && g.node != null) return g.node;
        return rootNode;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Group g = current();
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current();
        int i = g.slotCursor - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public LocalsMap getCurrentCompositionLocalMap() { return new LocalsMap(locals); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(PROVIDERS_KEY, null);
        current().locals = locals;
        locals = provide(values);
    }

    /** The current locals with the provided values put over them (as Compose's updateProviderMapGroup). */
    private PersistentCompositionLocalMap provide(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap.Builder b = locals.builder();
        b.putAll(CompositionLocalMapKt.updateCompositionMap(values, locals, PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        return b.build();
    }

    @Override public void endProviders() { endGroupInternal(); }
    @Override public void startProvider(ProvidedValue<?> value) {
        startGroupInternal(PROVIDER_KEY, null);
        current().locals = locals;
        locals = provide(new ProvidedValue<?>[] {value});
    }
    @Override public void endProvider() { endGroupInternal(); }

    @Override
    public CompositionData getCompositionData() {
        return new CompositionData() {
            @Override public Iterable<CompositionGroup> getCompositionGroups() { return Collections.emptyList(); }
            @Override public boolean isEmpty() { return root.children.isEmpty(); }
        };
    }

    @Override public void collectParameterInformation() { }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are not supported by the plain renderer");
    }

    @Override public CoroutineContext getApplyCoroutineContext() { return applyContext; }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("the plain renderer has no controlled composition");
    }

    @Override public void disableSourceInformation() { }

    // ---- the names the merged code calls ----

    public boolean S(int forceFlag, boolean parametersChanged) { return true; }
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) { return true; }
    public boolean shouldRender(int forceFlag, boolean parametersChanged) { return true; }
    public boolean shouldUpdate(int forceFlag, boolean parametersChanged) { return true; }
    public boolean isInserting() { return inserting; }
    public boolean isSkipping() { return false; }
    public boolean B() { return false; }
    public boolean E() { return false; }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public void V() { skipToGroupEnd(); }
    public void X() { startDefaults(); }
    public void q() { endDefaults(); }
    public void b0(int key) { startReplaceGroup(key); }
    public void c0(int key) { startRestartGroup(key); }
    public void startGroup(int key) { startGroupInternal(key, null); }
    public RestartScope t() { return endRestartGroup(); }
    public void e0() { startNode(); }
    public void n0() { useNode(); }
    public void reuseNode() { useNode(); }

    @SuppressWarnings("unchecked")
    public void k(Object factory) { createNode((Function0<Object>) factory); }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { createNode((Function0<Object>) factory); }

    /** end(true) closes a node group, end(false) any other group. */
    public void p(boolean isNode) { endGroupInternal(); }
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }

    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedBoolean(Boolean value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedInt(Object value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }

    /** Reads a composition local given as the runtime's key or as one of the merged code's key holders. */
    @SuppressWarnings("unchecked")
    public Object consume(Object key) {
        if (key instanceof CompositionLocal) return consume((CompositionLocal<Object>) key);
        if (key instanceof LocalKeyHolder) return consume(((LocalKeyHolder) key).local());
        throw new IllegalArgumentException("not a composition local: " + key);
    }

    public Object j(Object key) { return consume(key); }
    public Object readLocal(Object key) { return consume(key); }
    public LocalsMap l() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLocals() { return getCurrentCompositionLocalMap(); }

    /** The current density (the local the platform provides). */
    public Density getDensity() { return (Density) consume(PlatformLocals.density); }
    /** The composition locals the layout nodes keep (read under this name by the merged layouts). */
    public LocalsMap currentDensity() { return getCurrentCompositionLocalMap(); }
    public Density applier() { return getDensity(); }

    /** A composition local of the merged code that stands for a runtime CompositionLocal. */
    public interface LocalKeyHolder {
        CompositionLocal<Object> local();
    }

    static final class ScreenApplier extends androidx.compose.runtime.AbstractApplier<ScreenNode> {
        ScreenApplier(ScreenNode root) {
            super(root);
        }

        @Override public void insertTopDown(int index, ScreenNode instance) { }
        @Override public void insertBottomUp(int index, ScreenNode instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override protected void onClear() { }
    }
}
