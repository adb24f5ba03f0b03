/*
 * Implements a two-argument callback whose behaviour is fixed at construction by caseIndex, with
 * four untyped fields that each case casts back to its own types. Case 0 sends a message from a
 * text and a list: with chat settings present it posts a SendMessageEvent, otherwise it sends each
 * list item through the view model. In both paths it then clears a boolean state. Case 1 is a
 * composable body that emits a node and, inside it, a clickable entry and a dropdown menu bound to
 * a boolean state. Case 2 and every other value forward the captured arguments to
 * BorderedContent.render and ActionButton.render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction3 implements BinaryLambda {
    /**
     * Picks the branch of invoke: 0 for sending, 1 for the menu node, 2 for bordered content, and
     * any other value for the action button.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object channel;
    public final Object handler;
    public final Object flag;

    /**
     * Sets up case 0: payload holds the UiState read on each call, and flag is the boolean state
     * set to false after every send.
     */
    public DispatchFunction3(final Handler4 handler, final MediaPlayerViewModel channel, final MutableState payload, final MutableState flag) {
        this.caseIndex = 0;
        this.handler = handler;
        this.channel = channel;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The case comes from the last argument, so 2 renders bordered content and any value other
     * than 0, 1 or 2 renders the action button.
     */
    public DispatchFunction3(final Object messageText, final ModifierChain errorState, final Object attachments, final Object isLoading, final int freedArgumentSlots, final int originalArgumentCount) {
        this.caseIndex = originalArgumentCount;
        this.handler = messageText;
        this.channel = errorState;
        this.payload = attachments;
        this.flag = isLoading;
    }

    /**
     * Sets up case 1: payload is the boolean state that opens and closes the dropdown, and flag is
     * passed on to the menu content.
     */
    public DispatchFunction3(final MediaPlayerViewModel channel, final StateHolder2 handler, final MutableState payload, final MutableState flag) {
        this.caseIndex = 1;
        this.payload = payload;
        this.channel = channel;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final Object flag = this.flag;
        final Object payload = this.payload;
        final Object channel = this.channel;
        final Object handler = this.handler;
        switch (caseIndex) {
            case 0: {
                final Handler4 handler2 = (Handler4)handler;
                final MediaPlayerViewModel mediaPlayerViewModel = (MediaPlayerViewModel)channel;
                final MutableState mutableState = (MutableState)payload;
                final MutableState mutableState2 = (MutableState)flag;
                String value = (String)p0;
                final List list = (List)p1;
                // getClass() throws NullPointerException on a null list, so both paths below may
                // assume a list.
                list.getClass();
                // A non-null chatSettings in the current UiState selects the chat path; without
                // it, each attachment is sent on its own.
                final ChatSettings settings = ((UiState)mutableState.getValue()).chatSettings;
                String text = null;
                if (settings != null) {
                    final ChatSettings current = ((UiState)mutableState.getValue()).chatSettings;
                    current.getClass();
                    // Use the given text if not blank, else the formatted input, else the default title
                    resolve: {
                        if (value != null) {
                            if (StringSplitter.isBlank(value)) {
                                value = null;
                            }
                            if (value != null) {
                                break resolve;
                            }
                        }
                        // Example: a text of "  " is blank and becomes null, so the formatted
                        // handler value is tried; if that is also blank, text stays null and
                        // defaultTitle is used.
                        final String formatted = ChatHelpersKt.formatValueParameters(handler2.value);
                        if (!StringSplitter.isBlank(formatted)) {
                            text = formatted;
                        }
                        if (text == null) {
                            value = current.defaultTitle;
                        } else {
                            value = text;
                        }
                    }
                    // The resolved value can still be null when defaultTitle is null; then nothing
                    // is posted, but the flag is still cleared below.
                    if (value != null) {
                        // Only items that are ParticipantRef instances contribute ids; other item
                        // types in the settings are skipped.
                        final List<ParticipantRef> list2 = new ArrayList<ParticipantRef>();
                        for (final Object next : current.items) {
                            if (next instanceof ParticipantRef) {
                                list2.add((ParticipantRef)next);
                            }
                        }
                        final ArrayList list3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
                        final Iterator iterator3 = list2.iterator();
                        while (iterator3.hasNext()) {
                            list3.add(Long.valueOf(((ParticipantRef)iterator3.next()).id));
                        }
                        final String e = current.chatId;
                        final List wrap = CollectionsOverflow.wrap(CollectionsKt.copyOf(list));
                        // The current participant ids are merged with the settings ids, sorted and
                        // deduplicated; for example, if mergeLists gives [3, 1, 2, 1], the event
                        // gets [1, 2, 3].
                        final List distinct = CollectionsKt.distinct(CollectionsKt.toSortedList(ComposeUtils.mergeLists(((UiState)mutableState.getValue()).participantIds, list3)));
                        mediaPlayerViewModel.getClass();
                        // A null chatId throws here, before anything is posted.
                        e.getClass();
                        mediaPlayerViewModel.getEventBus().post(new SendMessageEvent(e, value, wrap, distinct));
                        // The handler is reset to an empty string only after the event has been
                        // posted.
                        handler2.reset("");
                    }
                }
                else {
                    // Blank text becomes null, so that only real text is sent along with the first
                    // item.
                    if (value == null || StringSplitter.isBlank(value)) {
                        value = null;
                    }
                    // An empty list sends nothing, even if there is text. With three items there
                    // are three sends, and only the first carries the text.
                    if (!list.isEmpty()) {
                        mediaPlayerViewModel.sendWithPayload(value, CollectionsOverflow.wrap(list.get(0)));
                        final Iterator iterator = CollectionsKt.drop(1, list).iterator();
                        while (iterator.hasNext()) {
                            mediaPlayerViewModel.sendWithPayload(null, CollectionsOverflow.wrap((SuccessResult)iterator.next()));
                        }
                    }
                }
                // Runs on both paths, whether or not anything was sent.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                final MutableState mutableState3 = (MutableState)payload;
                final MediaPlayerViewModel mediaPlayerViewModel4 = (MediaPlayerViewModel)channel;
                final StateHolder2 stateHolder2 = (StateHolder2)handler;
                final MutableState mutableState4 = (MutableState)flag;
                final Composer composer = (Composer)p0;
                final int flags = (Integer)p1;
                // The low two bits of flags equal to 2 mean no change. For example, flags 2 gives
                // changed false and force 0, and shouldExecute may then skip the body.
                final boolean changed = (flags & 0x3) != 0x2;
                final int force = flags & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    final EffectHandle effect = EffectFactory.createEffect(ValueCatalog.TOP_START_ALIGNMENT, false);
                    final int keyHash = Long.hashCode(composerImpl.contextHash);
                    final Density density = composerImpl.getDensity();
                    final ModifierChain modifier = CollectionsOverflow.materialize(composerImpl, Dispatchers.DEFAULT);
                    UiNode.COMPANION.getClass();
                    final ComposeNodeFactory factory = DefaultTokens.factory;
                    // The reusable node opened here is closed by end(true) below, so the node
                    // calls in between must stay paired with it.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Each property is applied to the current node in turn: policy, density, key
                    // hash, the update step, then the modifier.
                    NodeUpdater.set(composerImpl, DefaultTokens.setPolicy, effect);
                    NodeUpdater.set(composerImpl, DefaultTokens.setDensity, density);
                    NodeUpdater.setKey(composerImpl, keyHash, DefaultTokens.setKeyHash);
                    NodeUpdater.apply(composerImpl, DefaultTokens.update);
                    NodeUpdater.set(composerImpl, DefaultTokens.setModifier, modifier);
                    final ResourceEntry2 entry = ResourceEntry2.INSTANCE;
                    final ResourceEntry resource = (ResourceEntry)Sentinels.entry.getValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    final Sentinel empty = EmptySentinel.EMPTY;
                    // The empty sentinel means that nothing is remembered yet, so the lambda is
                    // built once and stored; later recompositions reuse the same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new Function0Impl(mutableState3, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The entry is drawn in the accent colour of the current colour scheme, with
                    // the remembered lambda as its action.
                    entry.render(resource, (Function0)rememberedValue, null, false, ((ColorScheme)composerImpl.consume(ChipTokens.colorScheme)).accent, composerImpl, 432);
                    // The current boolean state decides whether the dropdown is expanded; the
                    // second remembered lambda is passed alongside it.
                    final boolean booleanValue = (Boolean)mutableState3.getValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Function0Impl(mutableState3, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The menu content is built from the view model, the state holder and both
                    // states, so items inside it can act on them.
                    CollectionsOverflow.dropdownMenu(booleanValue, (Function0)rememberedValue2, null, 0L, null, AppSupport.rememberAnimatable(1882988604, new ScreenContentHolder(mediaPlayerViewModel4, stateHolder2, mutableState4, mutableState3), composerImpl), composerImpl, 196656);
                    composerImpl.end(true);
                }
                else {
                    // When shouldExecute returns false, the whole group is skipped and the node
                    // above is neither created nor updated.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Fetcher fetcher = (Fetcher)handler;
                final ModifierChain modifierChain = (ModifierChain)channel;
                final Fetcher3 fetcher3 = (Fetcher3)payload;
                final BorderStyle style = (BorderStyle)flag;
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // p1 is only unboxed; the render call always gets key 3121, whatever flags were
                // passed.
                BorderedContent.render(fetcher, modifierChain, fetcher3, style, composer, ComposeFlags.key(3121));
                return unit;
            }
            default: {
                final Function0 callback = (Function0)handler;
                final ModifierChain modifierChain = (ModifierChain)channel;
                final ButtonState state = (ButtonState)payload;
                final ButtonStyle style = (ButtonStyle)flag;
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // As in case 2, p1 is only unboxed, and the render call always gets key 1.
                ActionButton.render(callback, modifierChain, state, style, composer, ComposeFlags.key(1));
                return unit;
            }
        }
    }
}
