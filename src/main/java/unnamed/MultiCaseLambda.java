/*
 * Packs many small closures into one Function0: each constructor stores up to three captured
 * objects in first, second and third plus a kind, and invoke casts those slots to the types that
 * kind expects and runs the matching body. Kinds 0 and 8 update a map held in a MutableState,
 * kinds 1 and 12 change shared values through compare-and-set loops, kinds 3, 5 and 9 act on a
 * selection or text state and then reset it, and the rest compute layout, scroll or timeline
 * results. A kind outside 0 to 14 runs the default branch.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiCaseLambda implements Function0 {

    /**
     * Selects the branch in invoke; the objects in first, second and third must be of the types
     * that branch casts them to, or invoke fails with a ClassCastException.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always uses kind 6; the token argument is not stored.
     */
    public MultiCaseLambda(ComposerImpl composer, CompositionOwner owner, Scope scope, Token token) {
        this.kind = 6;
        this.first = composer;
        this.second = owner;
        this.third = scope;
    }

    /**
     * The MutableState goes into third, the slot the map-updating and selection branches read
     * their state from.
     */
    public MultiCaseLambda(int kind, MutableState state, Object first, Object second) {
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    public MultiCaseLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots are filled out of parameter order: the edit state goes to third and the text state
     * to second, where kind 9 reads them.
     */
    public MultiCaseLambda(EditorModel model, MutableState editState, MutableState text) {
        this.kind = 9;
        this.first = model;
        this.third = editState;
        this.second = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FlagEntry entry = (FlagEntry) first;
                MutableState entries = (MutableState) third;
                // An unset value removes the key held in second from the map; any other value
                // stores a copy of the entry under that key.
                if (ValueChecks.isUnset(entry.value)) {
                    entries.setValue(MapUtil.minus(second, (Map) entries.getValue()));
                } else {
                    Map value = (Map) entries.getValue();
                    FlagEntry copy = new FlagEntry(entry.source, entry.value, entry.flag, null);
                    Map map;
                    // A new map is always built and set, a singleton for an empty map or a
                    // LinkedHashMap copy otherwise, so the map currently in the state is not
                    // modified.
                    if (value.isEmpty()) {
                        map = Collections.singletonMap(second, copy);
                    } else {
                        LinkedHashMap map1 = new LinkedHashMap<>(value);
                        map = map1;
                        map1.put(second, copy);
                    }
                    entries.setValue(map);
                }
                return unit;
            }
            case 1: {
                Action action = (Action) first;
                CounterHolder holder = (CounterHolder) second;
                CounterSlot slot = (CounterSlot) third;
                action.perform();
                AtomicInteger counter = (PackedCounter) holder.counter;
                int index = slot.index;
                int current;
                // Decrement only while the index packed into bits 27-30 still matches the slot.
                do {
                    // Example: with current = (3 << 27) | 5 and index 3 the stored value becomes
                    // (3 << 27) | 4; with index 2 the same value is written back, which still
                    // succeeds and ends the loop. A failed compareAndSet means another thread
                    // changed the counter, so it is re-read.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return unit;
            }
            case 2: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // Returns null when computeBounds gives null; otherwise the bounds are moved by
                // the scroll offset the responder computes for its viewport.
                Bounds bounds = BringIntoViewNode.computeBounds(node, (NodeWrapper) second, (BoundsSource) third);
                Bounds result = null;
                if (bounds != null) {
                    ContentInViewNode responder = node.responder;
                    // A zero packed viewport size means the parent has not been placed yet, which
                    // is reported as an illegal state.
                    if (IntSizeUtil.isEqual(responder.viewportSize, 0L)) {
                        Preconditions2.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed scroll offset.
                    result = bounds.translate(responder.computeScrollOffset(bounds, responder.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                MutableState selection = (MutableState) third;
                BinaryLambda onAction = (BinaryLambda) first;
                MediaPlayerViewModel viewModel = (MediaPlayerViewModel) second;
                // The action is reached only through a non-null selection, a non-null parts list
                // and a non-null first part; if any is missing nothing is invoked, but the
                // selection is still cleared.
                SelectedItem value = (SelectedItem) selection.getValue();
                if (value != null) {
                    List parts = value.item.parts;
                    if (parts != null) {
                        ContentPart part = (ContentPart) CollectionUtil.firstOrNull(parts);
                        if (part != null) {
                            PartAction partAction = part.action();
                            if (partAction instanceof TargetAction) {
                                String text;
                                // The five part types each carry their own text field, so the text
                                // is read per concrete type; any other type goes to
                                // WhenErrors.noBranch and the selection is left as it is.
                                if (part instanceof TextPart) {
                                    text = ((TextPart) part).text;
                                } else if (part instanceof LinkPart) {
                                    text = ((LinkPart) part).text;
                                } else if (part instanceof ImagePart) {
                                    text = ((ImagePart) part).text;
                                } else if (part instanceof VideoPart) {
                                    text = ((VideoPart) part).text;
                                } else {
                                    if (!(part instanceof AudioPart)) {
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    text = ((AudioPart) part).text;
                                }
                                onAction.invoke(((TargetAction) partAction).target, text);
                            } else {
                                // Parts whose action is not a TargetAction are opened through an
                                // OpenPartEvent on the event bus instead of calling onAction.
                                String key = part.key();
                                String label = part.label();
                                viewModel.getEventBus().post(new OpenPartEvent(key, label));
                            }
                        }
                    }
                }
                selection.setValue(null);
                return unit;
            }
            case 4: {
                ScrollHolder holder = (ScrollHolder) first;
                MediaPlayerViewModel viewModel = (MediaPlayerViewModel) second;
                List list = (List) third;
                // Lists of five items or fewer return -1 without scanning.
                int count = holder.listState.layoutInfo.totalItemsCount();
                int result = -1;
                if (count > 5) {
                    long timestamp = viewModel.timestamp;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    // The loop leaves index at the first FeedEntry that is hidden or from another
                    // group than timestamp, or at -1 if every entry passed. Example: [match,
                    // match, other] stops at 2.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        ItemEntry entry = (ItemEntry) iterator.next();
                        if (!(entry instanceof FeedEntry)) {
                            index++;
                            continue;
                        }
                        FeedItem item = ((FeedEntry) entry).item;
                        if (item.groupId != timestamp || item.hidden) {
                            break;
                        }
                        index++;
                    }
                    found: {
                        // The index is kept only if the entries before it contain at least one
                        // matching, visible FeedEntry; otherwise it becomes -1.
                        if (index > 0) {
                            List head = list.subList(0, index);
                            if (head == null || !head.isEmpty()) {
                                for (ItemEntry entry : (List<ItemEntry>) head) {
                                    if (entry instanceof FeedEntry) {
                                        FeedItem item = ((FeedEntry) entry).item;
                                        if (item.groupId == timestamp && !item.hidden) {
                                            break found;
                                        }
                                    }
                                }
                            }
                        }
                        index = -1;
                    }
                    // With no usable index, the result is the list size if any matching visible
                    // entry exists anywhere, e.g. [match, match] gives 2, and stays -1 otherwise.
                    if (index == -1) {
                        if (!list.isEmpty()) {
                            for (ItemEntry entry : (List<ItemEntry>) list) {
                                if (entry instanceof FeedEntry) {
                                    FeedItem item = ((FeedEntry) entry).item;
                                    if (item.groupId == timestamp && !item.hidden) {
                                        result = list.size();
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        result = index;
                    }
                }
                return result;
            }
            case 5: {
                MutableState selection = (MutableState) third;
                MediaPlayerViewModel viewModel = (MediaPlayerViewModel) first;
                TitleSink sink = (TitleSink) second;
                SelectedItem value = (SelectedItem) selection.getValue();
                // Posts the click and sets the title only when an item is selected; a null title
                // is substituted before setTitle. The selection is cleared either way.
                if (value != null) {
                    FeedItem item = value.item;
                    viewModel.getEventBus().post(new ItemClickEvent(item));
                    String title = item.title;
                    sink.setTitle(title != null ? title : "");
                }
                selection.setValue(null);
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) first;
                CompositionOwner owner = (CompositionOwner) second;
                Scope scope = (Scope) third;
                // The owner, scope, group indices, group cache and active flag are swapped for
                // this call; the nested finally blocks put each one back in reverse order whether
                // the body completes or throws.
                OwnerState ownerState = composer.holder;
                CompositionOwner previousOwner = ownerState.owner;
                try {
                    ownerState.owner = owner;
                    Scope previousScope = composer.scope;
                    int[] previousIndices = composer.groupIndices;
                    IntMap previousCache = composer.groupCache;
                    // groupIndices and groupCache are cleared rather than replaced, so the body
                    // runs without the previous cached group data.
                    composer.groupIndices = null;
                    composer.groupCache = null;
                    try {
                        composer.scope = scope;
                        boolean previousActive = ownerState.active;
                        try {
                            ownerState.active = false;
                            throw null;
                        } finally {
                            ownerState.active = previousActive;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.groupIndices = previousIndices;
                        composer.groupCache = previousCache;
                    }
                } finally {
                    ownerState.owner = previousOwner;
                }
            }
            case 7: {
                ContentInViewNode node = (ContentInViewNode) first;
                ResultHolder holder = (ResultHolder) second;
                ScrollSpec spec = (ScrollSpec) third;
                RequestQueue requests = node.requests;
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    MutableVector items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ThrowHelper.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // Requests are checked from the end of the vector, and checking stops at the
                    // first one that is not fully visible, so requests before it wait even if
                    // visible. A request with null bounds counts as visible.
                    size--;
                    Bounds bounds = (Bounds) ((Request) items.content[size]).bounds.invoke();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ContentInViewNode.isFullyVisible(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    MutableVector current = requests.items;
                    ((Request) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is turned off once the focused bounds are fully visible; it is
                // never turned back on here.
                if (node.trackingFocus) {
                    Bounds focused = (Bounds) node.focusedBounds.invoke();
                    if (focused != null && ContentInViewNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The destination is recomputed after the queue is drained and stored in the
                // holder for the caller to read.
                holder.value = ContentInViewNode.computeDestination(node, spec, 0L);
                return unit;
            }
            case 8: {
                StateEntry entry = (StateEntry) first;
                MutableState entries = (MutableState) third;
                // Same update as kind 0, but for StateEntry values: an unset value removes the key
                // in second, otherwise a fresh map holding a copy of the entry is stored.
                if (ValueChecks.isUnset(entry.value)) {
                    entries.setValue(MapUtil.minus(second, (Map) entries.getValue()));
                } else {
                    Map value = (Map) entries.getValue();
                    StateEntry copy = new StateEntry(entry.source, entry.value, entry.holder, null);
                    Map map;
                    if (value.isEmpty()) {
                        map = Collections.singletonMap(second, copy);
                    } else {
                        LinkedHashMap map1 = new LinkedHashMap<>(value);
                        map = map1;
                        map1.put(second, copy);
                    }
                    entries.setValue(map);
                }
                return unit;
            }
            case 9: {
                EditorModel model = (EditorModel) first;
                State editState = (MutableState) third;
                MutableState text = (MutableState) second;
                // A non-null selection means an existing item is being edited, so an UpdateEvent
                // with its id is posted; otherwise a CreateEvent is posted.
                Selection selection = ((EditState) editState.getValue()).selection;
                if (selection != null) {
                    String id = selection.id;
                    String value = (String) text.getValue();
                    model.getEventBus().post(new UpdateEvent(id, value));
                } else {
                    String value = (String) text.getValue();
                    model.getEventBus().post(new CreateEvent(value));
                }
                // The text state is reset after either event is posted.
                text.setValue("");
                return unit;
            }
            case 10: {
                State callbackState = (MutableState) third;
                State actionState = (MutableState) first;
                Function0 indexProvider = (Function0) second;
                // All three inputs are read at invoke time, so the Binding reflects the current
                // state values and index.
                return new Binding((Action3) callbackState.getValue(), (Action2) actionState.getValue(), ((Number) indexProvider.invoke()).intValue());
            }
            case 11: {
                LazyValue lazyLayout = (LazyValue) first;
                ScrollHolder holder = (ScrollHolder) second;
                PagerController controller = (PagerController) third;
                PageLayout value = (PageLayout) lazyLayout.getValue();
                // The metrics are built from the current config value of the list state together
                // with the resolved page layout.
                KeyIndexMap metrics = new KeyIndexMap((Metrics) holder.listState.config.getValue(), value);
                return new PageModel(holder, value, controller, metrics);
            }
            case 12: {
                String key = (String) first;
                String secret = (String) second;
                LinksModel model = (LinksModel) third;
                List list;
                // Only when both strings are non-null is the shared state updated and a PairItem
                // returned; otherwise the result is a single EmptyItem.
                if (key != null && secret != null) {
                    StateCell state = model.state;
                    Object value;
                    // Retry until the updated state is stored atomically.
                    while (!state.compareAndSet(value = state.getValue(), LinkState.copy((LinkState) value, LinkType.Blog, null, false, 0, 14))) {}
                    list = CollectionsOverflow.listOf(new PairItem(key, secret));
                } else {
                    list = CollectionsOverflow.listOf(EmptyItem.INSTANCE);
                }
                return list;
            }
            case 13: {
                ConnectionAttempt attempt = (ConnectionAttempt) first;
                Connection connection = (Connection) second;
                Response response = (Response) third;
                String message = Strings.concat(attempt.config.timeout, "connect attempt timed out after ");
                LogFunction log = new LogFunction(4);
                // Example: a 9000-character message is logged as the pieces 0 to 4000, 4000 to
                // 8000 and 8000 to 9000.
                if (message.length() <= 4000) {
                    log.invoke("Manager", message);
                } else {
                    // Long messages are logged in chunks of at most 4000 characters.
                    int end;
                    for (int start = 0; start < message.length(); start = end) {
                        end = Math.min(message.length(), start + 4000);
                        log.invoke("Manager", message.substring(start, end));
                    }
                }
                // After logging, the connection is destroyed and the response is cleared and
                // filled with an error entry before being returned.
                connection.destroy();
                response.reset();
                response.put("error", "timeout");
                return response;
            }
            case 14: {
                MessageSource source = (MessageSource) first;
                CoroutineScope scope = (CoroutineScope) second;
                MessageSource target = (MessageSource) third;
                // The fetch is launched only when the sheet state accepts a change to Expanded;
                // TRUE is returned whether or not it was.
                if ((Boolean) source.state.confirmChange.invoke(SheetValue.Expanded)) {
                    Launcher.launch(scope, null, null, new FetchContinuation(target, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                Anchor anchor = (Anchor) first;
                Timeline timeline = (Timeline) second;
                ItemSource source = (ItemSource) third;
                if (anchor != null) {
                    // Scrolls the timeline by the distance from its current offset to the anchor's
                    // offset.
                    timeline.scrollBy(timeline.offsetOf(anchor) - timeline.offset);
                }
                List list = TimelineItems.collect(timeline, null, timeline.offset, null);
                TimelineItem last = (TimelineItem) CollectionUtil.lastOrNull(list);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    key = null;
                }
                // Items after the last collected key are appended; with no collected items the key
                // is null and the source is asked with null.
                List following = source.itemsAfter(key);
                // Example: if the last collected key is 7 and the following list starts with an
                // item at position 12, that item is replaced by TimelineItem(12, null, 7) and the
                // rest are kept.
                if (key != null && !following.isEmpty()) {
                    TimelineItem head = (TimelineItem) CollectionUtil.first(following);
                    List rest = CollectionUtil.drop(1, following);
                    int position = head.position;
                    following = CollectionUtil.plus(CollectionsOverflow.listOf(new TimelineItem(position, null, key)), rest);
                }
                return new TimelineResult(CollectionUtil.plus(list, following));
            }
        }
    }
}
