/*
 * Holds the bodies of several UI lambdas, chosen by kind. They draw a list count, tab labels, a
 * user summary with stats, tags and a badge, an icon and an action label, and also build a
 * height-reducing layout and a size-tracking modifier. The three invoke arguments change meaning
 * per kind: most UI cases take the composer second and packed change flags third, while case 4
 * takes a layout scope, a measurable and bounds. Composer-driven cases derive whether their inputs
 * changed, ask the composer whether to run, and otherwise skip to the end of the current group.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

// Composable lambdas sharing one class; kind picks the body.
public final class ScreenContentRenderer implements ComposableFunction {
    /**
     * Must match one of the switch cases; any other value runs the default action-label body.
     */
    public final int kind;
    /**
     * Its type depends on kind; a mismatched pairing fails with a ClassCastException at the cast
     * in invoke.
     */
    public final Object captured;

    public ScreenContentRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Bit value recorded when the composer reports the scope as changed; 2 is recorded when it
        // is unchanged.
        int changedBit = 4;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Constant true used only by the default case, where it gives the same outcome as the
        // direct comparison in cases 1 and 2.
        boolean always = true;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ItemList items = (ItemList) captured;
                    UiComposer composer = (UiComposer) second;
                    // Runs with no change check, so the label is drawn from the current list size
                    // on every call.
                    CountLabel.draw(null, composer, items.size(), 0);
                    return unit;
                }
            case 1:
                {
                    TabItem tab = (TabItem) captured;
                    LabelScope scope = (LabelScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 (mask 6) hold the scope's change state; when neither is set the
                    // composer is asked, yielding 2 for unchanged or 4 for changed.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    // Skipping is allowed only when the masked flags equal 18, meaning bit 1 and
                    // bit 4 set and bit 0 clear; changed = 0x12 gives 0x12 & 0x13 = 18, so
                    // shouldRun is false, while changed = 0x14 gives 0x10 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Only bits 1 to 3 of the flags (mask 0xe) are passed on, carrying the
                        // scope's change state into the label.
                        ScopedLabel.draw(scope, ComposeSupport.text(tab.label.resource, impl), null, null, false, impl, changed & 0xe, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same flow as case 1, but the text resource comes straight from the captured
                    // title instead of a tab's label.
                    TabTitle title = (TabTitle) captured;
                    LabelScope scope = (LabelScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        ScopedLabel.draw(scope, ComposeSupport.text(title.resource, impl), null, null, false, impl, changed & 0xe, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws three stat rows, a detail line, one chip per tag and an optional badge
                    // chip, in that order, since each startNode and end(true) pair opens and
                    // closes one node at the composer's current position.
                    UserSummary summary = (UserSummary) captured;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // First stat: icon and count in a row node
                        PlainModifier firstModifier = new PlainModifier();
                        // Each row lays out its icon and count spaced 4.0F apart and centered
                        // vertically; the same settings are rebuilt for every row.
                        RowPolicy firstPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SideAlign(1, (byte) 0)), centerVertically, impl, 54);
                        int firstKeyHash = Long.hashCode(impl.compoundKey);
                        LocalMap firstLocals = impl.currentLocals();
                        UiModifier firstMaterialized = ModifierSupport.materialize(impl, firstModifier);
                        NodeFactory factory = NodeSetters.FACTORY;
                        impl.startNode();
                        // When the composer is inserting, a new node is built from the factory;
                        // otherwise the existing node is reused and only the setters below update
                        // it.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        ComposeSupport.set(impl, setPolicy, firstPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSupport.set(impl, setLocals, firstLocals);
                        Integer keyHash = firstKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The first row sets the key hash through setKeyHash and applyCallback
                        // directly; the second and third rows use StringFormatter.updateKeyHash
                        // with the same setter and callback.
                        ComposeSupport.setKeyHash(impl, keyHash, setKeyHash);
                        NodeCallback keyHashCallback = NodeSetters.KEY_HASH_CALLBACK;
                        ComposeSupport.applyCallback(impl, keyHashCallback);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSupport.set(impl, setModifier, firstMaterialized);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier firstIconSize = Sizing.size(modifier, 12.0F);
                        IconView.draw(Painters.load((ResourceEntry2) PrimaryIcons.firstStatIcon.getValue(), impl, 0), null, firstIconSize, AppTheme.colors(impl).muted, impl, 440, 0);
                        TextView.draw(String.valueOf(summary.firstStat), null, AppTheme.colors(impl).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(impl).caption, impl, 0, 0, 131066);
                        // Closes the row node opened by startNode; without it the next row would
                        // be emitted inside this one.
                        impl.end(true);
                        // Second stat
                        PlainModifier secondModifier = new PlainModifier();
                        RowPolicy secondPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SideAlign(1, (byte) 0)), centerVertically, impl, 54);
                        int secondKeyHash = Long.hashCode(impl.compoundKey);
                        LocalMap secondLocals = impl.currentLocals();
                        UiModifier secondMaterialized = ModifierSupport.materialize(impl, secondModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSupport.set(impl, setPolicy, secondPolicy);
                        ComposeSupport.set(impl, setLocals, secondLocals);
                        StringFormatter.updateKeyHash(secondKeyHash, impl, setKeyHash, impl, keyHashCallback);
                        ComposeSupport.set(impl, setModifier, secondMaterialized);
                        UiModifier secondIconSize = Sizing.size(modifier, 12.0F);
                        IconView.draw(Painters.load((ResourceEntry2) SecondaryIcons.secondStatIcon.getValue(), impl, 0), null, secondIconSize, AppTheme.colors(impl).muted, impl, 440, 0);
                        TextView.draw(String.valueOf(summary.secondStat), null, AppTheme.colors(impl).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(impl).caption, impl, 0, 0, 131066);
                        impl.end(true);
                        // Third stat
                        PlainModifier thirdModifier = new PlainModifier();
                        RowPolicy thirdPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SideAlign(1, (byte) 0)), centerVertically, impl, 54);
                        int thirdKeyHash = Long.hashCode(impl.compoundKey);
                        LocalMap thirdLocals = impl.currentLocals();
                        UiModifier thirdMaterialized = ModifierSupport.materialize(impl, thirdModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSupport.set(impl, setPolicy, thirdPolicy);
                        ComposeSupport.set(impl, setLocals, thirdLocals);
                        StringFormatter.updateKeyHash(thirdKeyHash, impl, setKeyHash, impl, keyHashCallback);
                        ComposeSupport.set(impl, setModifier, thirdMaterialized);
                        UiModifier thirdIconSize = Sizing.size(modifier, 12.0F);
                        IconView.draw(Painters.load((ResourceEntry2) SecondaryIcons.thirdStatIcon.getValue(), impl, 0), null, thirdIconSize, AppTheme.colors(impl).muted, impl, 440, 0);
                        TextView.draw(String.valueOf(summary.thirdStat), null, AppTheme.colors(impl).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(impl).caption, impl, 0, 0, 131066);
                        impl.end(true);
                        PlainModifier detailModifier = new PlainModifier();
                        // The detail line uses the subtle color and is formatted through
                        // TextFormatter before display.
                        TextView.draw(TextFormatter.format(summary.detail, impl), detailModifier, AppTheme.colors(impl).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(impl).caption, impl,
                                0, 0, 131064);
                        // All tag chips are emitted inside this one group, which end(false) closes
                        // after the loop.
                        impl.startGroup(-1303253054);
                        Iterator iterator = summary.tags.iterator();
                        while (iterator.hasNext()) {
                            String name = ((Tag) iterator.next()).name;
                            LocalKey colorKey = ColorLocals.LOCAL;
                            // Color scheme and type scale are read from composition locals on each
                            // pass; each chip gets a 10.0F rounded background with 4.0F and 2.0F
                            // padding, aligned within the flow scope.
                            long textColor = ((ColorScheme) impl.consume(colorKey)).tagText;
                            TextLook style = ((TypeScale) impl.consume(TypeLocals.LOCAL)).label;
                            TextView.draw(name, scope.aligned(Paddings.pad(Backgrounds.fill(modifier, ((ColorScheme) impl.consume(colorKey)).tagBackground, Shapes.rounded(10.0F)), 4.0F, 2.0F)), textColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
                        }
                        impl.end(false);
                        Badge badge = summary.badge;
                        // Both branches open a group but with different keys, so having a badge
                        // and having none are told apart; the else branch opens and closes an
                        // empty group.
                        if (badge != null) {
                            impl.startGroup(-1745607916);
                            String name = badge.name;
                            LocalKey colorKey = ColorLocals.LOCAL;
                            long textColor = ((ColorScheme) impl.consume(colorKey)).badgeText;
                            TextLook style = ((TypeScale) impl.consume(TypeLocals.LOCAL)).label;
                            TextView.draw(name, scope.aligned(Paddings.pad(Backgrounds.fill(modifier, ((ColorScheme) impl.consume(colorKey)).badgeBackground, Shapes.rounded(10.0F)), 4.0F, 2.0F)), textColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
                            impl.end(false);
                        } else {
                            impl.startGroup(-1745181883);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AnimatedValue progress = (AnimatedValue) captured;
                    LayoutScope scope = (LayoutScope) first;
                    MeasureTarget measurable = (MeasureTarget) second;
                    LayoutBounds bounds = (LayoutBounds) third;
                    // Measures the child with the incoming bounds, then reports the full width and
                    // a height reduced by the progress fraction of that height.
                    MeasuredBox box = measurable.measure(bounds.packed);
                    float height = box.height;
                    // The offset is progress times height, rounded; masking keeps the low 32 bits
                    // and the (int) cast below restores the signed value, so height 100 and
                    // progress 0.25 give offset 25 and visibleHeight 75, and progress 1.0 gives
                    // visibleHeight 0.
                    long offset = Numbers.roundToInt(((Number) progress.value()).floatValue() * height) & 0xffffffffL;
                    int width = box.width;
                    int visibleHeight = box.height - (int) offset;
                    PlaceAction place = new PlaceAction(box, offset, 2);
                    return scope.layout(width, visibleHeight, NoAlignmentLines.INSTANCE, place);
                }
            case 5:
                {
                    ResourceEntry2 icon = (ResourceEntry2) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Only bits 0 and 4 matter here (mask 0x11); the icon draw is skipped only
                    // when bit 4 is set and bit 0 clear, as with changed = 0x10.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        IconView.draw(Painters.load(icon, impl, 0), null, null, 0L, impl, 56, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LayoutState state = (LayoutState) captured;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Builds the modifier inside its own group and returns it instead of Unit,
                    // closing the group first.
                    impl.startGroup(-1914520728);
                    PixelDensity density = (PixelDensity) impl.consume(UiLocals.DENSITY);
                    // Remembered values are read in a fixed order (size state, reader, updater);
                    // each rememberedValue call takes the next slot, so reordering these blocks
                    // would hand one slot's value to another.
                    Object sizeState = impl.rememberedValue();
                    Sentinel empty = Composers.EMPTY;
                    if (sizeState == empty) {
                        // On first composition the size starts as a packed 0L and then persists
                        // across recompositions.
                        sizeState = States.mutable(new PackedSize(0L));
                        impl.updateRememberedValue(sizeState);
                    }
                    MutableValue size = (MutableValue) sizeState;
                    boolean stateChanged = impl.changedRef(state);
                    Object reader = impl.rememberedValue();
                    // The reader is rebuilt when the state reference changes or on first
                    // composition, and always wraps the same remembered size.
                    if (stateChanged || reader == empty) {
                        reader = new StateReader(19, state, size);
                        impl.updateRememberedValue(reader);
                    }
                    Function0 read = (Function0) reader;
                    boolean densityChanged = impl.changed(density);
                    Object updater = impl.rememberedValue();
                    // The updater depends on density, so a density change replaces it while
                    // keeping the same size holder.
                    if (densityChanged || updater == empty) {
                        updater = new SizeUpdater(density, size, 2);
                        impl.updateRememberedValue(updater);
                    }
                    Callback1 update = (Callback1) updater;
                    AnchorSet anchors = Anchors.DEFAULT;
                    // Reader and updater are attached together through one LayoutElement onto the
                    // incoming modifier.
                    UiModifier result = ModifierSupport.attach(modifier, new LayoutElement(6, read, update));
                    impl.end(false);
                    return result;
                }
            default:
                {
                    FormState form = (FormState) captured;
                    LabelScope scope = (LabelScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : always;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Passes true for the label's boolean argument while the form status is
                        // Loading.
                        ScopedLabel.draw(scope, StringLookup.get((StringKey) StringResources.actionLabel.getValue(), impl, 0), null, null, form.status instanceof Loading, impl,
                                changed & 0xe, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
