/*
 * Renders one row of a composed list in one of two layouts, chosen at construction. classId 0
 * draws a FilterOrder option with a label and a selected flag; any other value draws a TagElement
 * chip with a topic count. Both branches read the row's item from items by index but size the
 * row's shape and bottom padding from entries, so the index must be valid for items. Each call
 * decodes the Compose change flags, remembers the shape and callbacks keyed on their inputs, emits
 * one layout node with its modifiers, and then renders the label or chip.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListRowContent implements QuadFunction {
    /**
     * Selects the invoke branch. The constructor that takes ParagraphStyleConfig before Action2
     * sets 1 (tag chip branch); the other sets 0 (FilterOrder branch).
     */
    public final int classId;
    public final List entries;
    public final Action2 events;
    public final List items;
    public final ParagraphStyleConfig state;

    public ListRowContent(List list, List list2, ParagraphStyleConfig paragraphStyleConfig, Action2 action2) {
        this.classId = 1;
        this.items = list;
        this.entries = list2;
        this.state = paragraphStyleConfig;
        this.events = action2;
    }

    public ListRowContent(List list, List list2, Action2 action2, ParagraphStyleConfig paragraphStyleConfig) {
        this.classId = 0;
        this.items = list;
        this.entries = list2;
        this.events = action2;
        this.state = paragraphStyleConfig;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 0;
        switch (this.classId) {
            case 0:
                ScreenContent screenContent = (ScreenContent) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The caller's flags for the first argument sit in bits 1-2 (mask 6). When both
                // are zero, the composer is asked and 4 (changed) or 2 (same) is stored. The index
                // uses bits 4-5 (mask 48) with 32 or 16. Example: flags 0, row content unchanged
                // and index changed gives i = 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(screenContent) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean z = true;
                // z turns false only when bits 1, 4 and 7 are set and bit 0 is clear (146 under
                // mask 147); then shouldExecute may skip the body. Example: i = 34 gives 34 & 147
                // = 2, so z stays true.
                if ((i & 147) == 146) {
                    z = false;
                }
                if (((ComposerImpl) composer).shouldExecute(i & 1, z)) {
                    Object obj6 = this.items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1209153809);
                    int size = this.entries.size();
                    // The shape is recomputed when the index or the entry count changed. Index
                    // bits of 32 mean changed without asking and 16 mean unchanged. All-zero bits
                    // (0 ^ 48 = 48 > 32) fall back to composer.changed. The size check uses | so
                    // it is always recorded.
                    boolean changed = (((i & 112) ^ 48) > 32 && composerImpl.changed(intValue)) || (i & 48) == 32;
                    changed = composerImpl.changed(size) | changed;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The shape depends on position in entries. A single entry gets
                    // createPadding(true, true, 16, 4); index 0 gets createPaddingWithDefaults(2,
                    // true, false); the last index gets (1, false, true); every other index gets
                    // (3, false, false). With 3 entries, indexes 0, 1 and 2 take the first, middle
                    // and last shapes.
                    if (changed || rememberedValue == EmptySentinel.INSTANCE) {
                        if (this.entries.size() == 1) {
                            rememberedValue = ComposeHelpers.createPadding(true, true, 16.0f, 4.0f);
                        } else if (intValue == 0) {
                            rememberedValue = ComposeHelpers.createPaddingWithDefaults(2, true, false);
                        } else if (intValue == this.entries.size() - 1) {
                            rememberedValue = ComposeHelpers.createPaddingWithDefaults(1, false, true);
                        } else {
                            rememberedValue = ComposeHelpers.createPaddingWithDefaults(3, false, false);
                        }
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShapeSpec shapeSpec = (ShapeSpec) rememberedValue;
                    FilterOrder filterOrder = (FilterOrder) obj6;
                    float f = 2.0f;
                    // The fourth padding value is 2 between rows and 0 after the last row or a
                    // lone row; with 3 entries, indexes 0 and 1 get 2 and index 2 gets 0.
                    if (this.entries.size() == 1 || (intValue != 0 && intValue == this.entries.size() - 1)) {
                        f = 0.0f;
                    }
                    LayoutSpecCompanion companion = LayoutSpecCompanion.INSTANCE;
                    ModifierChain m = LongUtil.paddingAll(companion, 0.0f, 0.0f, 0.0f, f, 7);
                    EffectHandle rememberToken = EffectFactory.createEffect(ValueCatalog.TOP_START_ALIGNMENT, false);
                    int rememberCompositeKey = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain applyComposeModifier = CollectionsOverflow.applyComposeModifier(composerImpl, m);
                    ComposeNodeFactory factory = DefaultTokens.shape;
                    // Emits the row's layout node. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused. The effect, composition
                    // locals, composite key and modifier are then written into it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.surface, rememberToken);
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.light, localMap);
                    ComposeNodeSetter.setInt(composerImpl, rememberCompositeKey, DefaultTokens.onSurface);
                    ComposeNodeSetter.setDefault(composerImpl, DefaultTokens.primary);
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.dark, applyComposeModifier);
                    composerImpl.startReplaceGroup(795223364);
                    long j = ((pm) composerImpl.consume(ColorPalette2.palette)).color;
                    // The callback is remembered and rebuilt only when events or the FilterOrder
                    // instance changes, so recompositions with the same inputs pass the same
                    // Function0 to shadowModifier.
                    boolean changed2 = composerImpl.changed(this.events) | composerImpl.changedInstance(filterOrder);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySentinel.INSTANCE) {
                        rememberedValue2 = new OrderCallback(6, this.events, filterOrder);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ModifierChain m2 = LongUtil.paddingXY(ComposeHelpers.shadowModifier(companion, j, shapeSpec, false, 0.0f, (Function0) rememberedValue2, 12), 16.0f, 12.0f);
                    String label;
                    // OrderNone takes its text from a string resource and OrderLabeled uses its
                    // own label. Any other FilterOrder throws through ResourceUtils.illegalState.
                    // Each branch opens and ends its own replace group with a distinct key.
                    if (Intrinsics.areEqual(filterOrder, OrderNone.INSTANCE)) {
                        composerImpl.startReplaceGroup(579855764);
                        label = ComposeHelper.stringResource((ComposeStringResource) FieldDescriptors.resourceFlow.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (filterOrder instanceof OrderLabeled) {
                        composerImpl.startReplaceGroup(579858587);
                        composerImpl.end(false);
                        label = ((OrderLabeled) filterOrder).label;
                    } else {
                        throw ResourceUtils.illegalState(composerImpl, 579854017, false);
                    }
                    // The row shows as selected when its FilterOrder equals state.selectedOrder.
                    ErrorTokens.renderLabel(label, Intrinsics.areEqual(filterOrder, this.state.selectedOrder), m2, composerImpl, 0);
                    ResourceUtils.writeThreeBooleans(composerImpl, false, true, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenContent screenContent2 = (ScreenContent) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // state.selected is read before the flag checks and feeds the remembered highlight
                // flag below.
                boolean z2 = this.state.selected;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (((ComposerImpl) composer2).changed(screenContent2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean z3 = true;
                if ((i & 147) == 146) {
                    z3 = false;
                }
                if (((ComposerImpl) composer2).shouldExecute(i & 1, z3)) {
                    Object obj7 = this.items.get(intValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1209153809);
                    int size2 = this.entries.size();
                    boolean changed3 = (((i & 112) ^ 48) > 32 && composerImpl2.changed(intValue3)) || (i & 48) == 32;
                    changed3 = composerImpl2.changed(size2) | changed3;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptySentinel.INSTANCE) {
                        if (this.entries.size() == 1) {
                            rememberedValue3 = ComposeHelpers.createPadding(true, true, 16.0f, 4.0f);
                        } else if (intValue3 == 0) {
                            rememberedValue3 = ComposeHelpers.createPaddingWithDefaults(2, true, false);
                        } else if (intValue3 == this.entries.size() - 1) {
                            rememberedValue3 = ComposeHelpers.createPaddingWithDefaults(1, false, true);
                        } else {
                            rememberedValue3 = ComposeHelpers.createPaddingWithDefaults(3, false, false);
                        }
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ShapeSpec shapeSpec2 = (ShapeSpec) rememberedValue3;
                    TagElement tagElement = (TagElement) obj7;
                    float f2 = 2.0f;
                    if (this.entries.size() == 1 || (intValue3 != 0 && intValue3 == this.entries.size() - 1)) {
                        f2 = 0.0f;
                    }
                    LayoutSpecCompanion companion3 = LayoutSpecCompanion.INSTANCE;
                    ModifierChain m3 = LongUtil.paddingAll(companion3, 0.0f, 0.0f, 0.0f, f2, 7);
                    EffectHandle rememberToken2 = EffectFactory.createEffect(ValueCatalog.TOP_START_ALIGNMENT, false);
                    int rememberCompositeKey2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeNode localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    ModifierChain applyComposeModifier2 = CollectionsOverflow.applyComposeModifier(composerImpl2, m3);
                    ComposeNodeFactory factory2 = DefaultTokens.shape;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.surface, rememberToken2);
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.light, localMap2);
                    ComposeNodeSetter.setInt(composerImpl2, rememberCompositeKey2, DefaultTokens.onSurface);
                    ComposeNodeSetter.setDefault(composerImpl2, DefaultTokens.primary);
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.dark, applyComposeModifier2);
                    composerImpl2.startReplaceGroup(-1943575290);
                    boolean changed4 = composerImpl2.changed(tagElement.topics) | composerImpl2.changed(z2);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptySentinel.INSTANCE) {
                        // The highlight is on when the tag has topics and the state is not
                        // selected: topics 3 with selected false gives true, while topics 0 or
                        // selected true gives false. It is recomputed only when topics or selected
                        // changes.
                        rememberedValue4 = Boolean.valueOf(tagElement.topics > 0 && !z2);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    boolean booleanValue = ((Boolean) rememberedValue4).booleanValue();
                    long j2 = ((pm) composerImpl2.consume(ColorPalette2.palette)).color;
                    boolean changed5 = composerImpl2.changed(this.events) | composerImpl2.changed(tagElement);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptySentinel.INSTANCE) {
                        // Two GroupCallbacks are remembered for the same tag, both rebuilt when
                        // events or the tag changes: mode 0 goes to shadowModifier and mode 1 to
                        // renderChip.
                        rememberedValue5 = new GroupCallback(this.events, tagElement, 0);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    ModifierChain m4 = LongUtil.paddingXY(ComposeHelpers.shadowModifier(companion3, j2, shapeSpec2, booleanValue, 0.0f, (Function0) rememberedValue5, 8), 16.0f, 12.0f);
                    String str = tagElement.title;
                    long j3 = tagElement.topics;
                    List list = this.state.topics;
                    boolean z4 = false;
                    // z4 is true when any TopicRef in state.topics matches the tag id through
                    // TopicRef.matches. The scan stops at the first match, and an empty list gives
                    // false.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (TopicRef.matches(((TopicRef) it.next()).id, tagElement.id)) {
                                    z4 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    boolean changed6 = composerImpl2.changed(this.events) | composerImpl2.changed(tagElement);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptySentinel.INSTANCE) {
                        rememberedValue6 = new GroupCallback(this.events, tagElement, 1);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    ErrorTokens.renderChip(str, j3, booleanValue, z4, (Function0) rememberedValue6, m4, composerImpl2, 0, 0);
                    ResourceUtils.writeThreeBooleans(composerImpl2, false, true, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
