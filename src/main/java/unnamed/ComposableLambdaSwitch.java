/*
 * Runs one of thirty bodies from a single three-argument invoke. Kinds 0 to 28 each have their own
 * case, and every other kind value runs the default body. Most bodies cast p1 to a SlotComposer
 * and p2 to an Integer change mask. From the mask they decide whether to emit content or call
 * skipToGroupEnd. Kinds 1, 5 and 6 never touch a composer. Kinds 8, 9, 10 and 20 read a state
 * holder and pick one view from the runtime type of its value, throwing when no type matches.
 */
package unnamed;

import java.util.WeakHashMap;

/** Composable lambda bodies of several call sites, selected by {@link #kind}. */
public final class ComposableLambdaSwitch implements ComposableFunction {
    /**
     * Chooses which body invoke runs. It is final and set once in the constructor, so an instance
     * always runs the same body.
     */
    public final int kind;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected; they select the default body.
     */
    public ComposableLambdaSwitch(int index) {
        this.kind = index;
    }

    /**
     * Each body casts p0, p1 and p2 to the types it expects, so arguments meant for another kind
     * fail with ClassCastException. Case 0 returns a modifier built from p0, case 1 the layout
     * result, cases 2 to 4 p0 itself, and all others the shared unit.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 and 7 compare rememberedValue against this marker by identity, and treat a match
        // as nothing stored yet.
        Object p$iv = Sentinels.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        kotlin.Unit unit = am9.a;
        // There is no explicit case 29; it reaches default along with negative and larger kinds.
        switch (this.kind) {
            case 0: {
                d06 gainKeyboardCallback = (d06) p0;
                to1 $composer = (to1) p1;
                ((Integer) p2).getClass();
                SlotComposer composerImpl = (SlotComposer) $composer;
                composerImpl.startGroup(-2126899193);
                // The timestamp comes from a composer local. changedLong on it is what invalidates
                // the remembered closure.
                long timestampNow = ((TimestampValue) composerImpl.readLocal(TimestampKey.KEY)).value;
                boolean invalid$iv = composerImpl.changedLong(timestampNow);
                Object it$iv = composerImpl.rememberedValue();
                // Example: the first run stores a closure for time t. A later run with the same t
                // reuses it, and a run with t+1 replaces it.
                if (invalid$iv || it$iv == p$iv) {
                    it$iv = new TimestampClosure(timestampNow, 0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                // The closure is attached as a trigger on the root modifier, and the result is
                // passed to d on p0. The group is closed before returning to keep start and end
                // calls paired.
                d06 modifierD = gainKeyboardCallback.d(ScaffoldHelper.withTrigger(root, (Action2) it$iv));
                composerImpl.endGroup(false);
                return modifierD;
            }
            case 1: {
                MeasureContext $this$SubcomposeLayout = (MeasureContext) p0;
                // z is called on p1 with the value carried by p2. The resulting item's width and
                // height become exactly the layout's size.
                PlacedItem placeable = ((ij5) p1).z(((SizeHolder) p2).value);
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placement = new PlacementLambda(10);
                // The placer receives the measured item, and both lambdas go to layout together
                // with the empty alignments.
                ItemPlacer placer = new ItemPlacer(placeable, 2);
                return $this$SubcomposeLayout.layout(width, height, EmptyAlignments.INSTANCE, placement, placer);
            }
            // Cases 2, 3 and 4 only open and close an empty group, each with its own key, and hand
            // back p0 unchanged.
            case 2: {
                le0 $this$$composable = (le0) p0;
                to1 composer = (to1) p1;
                ((Integer) p2).intValue();
                $this$$composable.getClass();
                SlotComposer composerImpl = (SlotComposer) composer;
                composerImpl.startGroup(917773621);
                composerImpl.endGroup(false);
                return $this$$composable;
            }
            case 3: {
                le0 $this$$composable2 = (le0) p0;
                to1 composer2 = (to1) p1;
                ((Integer) p2).intValue();
                $this$$composable2.getClass();
                SlotComposer composerImpl = (SlotComposer) composer2;
                composerImpl.startGroup(3517350);
                composerImpl.endGroup(false);
                return $this$$composable2;
            }
            case 4: {
                le0 $this$$composable3 = (le0) p0;
                to1 composer3 = (to1) p1;
                ((Integer) p2).intValue();
                $this$$composable3.getClass();
                SlotComposer composerImpl = (SlotComposer) composer3;
                composerImpl.startGroup(907282008);
                composerImpl.endGroup(false);
                return $this$$composable3;
            }
            // Unwraps the two holders and passes their values to the handler's callback, p1 first,
            // then p2. The getClass calls make a null handler or argument fail with
            // NullPointerException before the callback runs.
            case 5: {
                ActionHandler $tmp0 = (ActionHandler) p0;
                TagHolder p02 = (TagHolder) p1;
                TagHolder p12 = (TagHolder) p2;
                $tmp0.getClass();
                p02.getClass();
                p12.getClass();
                $tmp0.callback.invoke(p02.value, p12.value);
                return unit;
            }
            // Same shape as case 5, for the scoped handler and scoped argument types.
            case 6: {
                ScopedActionHandler $tmp02 = (ScopedActionHandler) p0;
                ScopedActionArgs p03 = (ScopedActionArgs) p1;
                ScopedActionArgs p13 = (ScopedActionArgs) p2;
                $tmp02.getClass();
                p03.getClass();
                p13.getClass();
                $tmp02.callback.invoke(p03.value, p13.value);
                return unit;
            }
            case 7: {
                RowItem $this$configToEntry = (RowItem) p0;
                to1 $composer2 = (to1) p1;
                int $changed2 = (Integer) p2;
                $this$configToEntry.getClass();
                LabelSource label = $this$configToEntry.label;
                // When bits 1 and 2 of the mask hold no answer about the receiver, the composer is
                // asked: 4 if it changed, 2 if not.
                if (($changed2 & 6) == 0) {
                    $changed2 |= !((SlotComposer) $composer2).changed($this$configToEntry) ? 2 : 4;
                }
                // Rendering is skipped only when the mask bits 1, 2 and 16 (masked with 19) equal
                // exactly 18. Example: mask 16 with an unchanged receiver becomes 18, so render is
                // false. With a changed receiver it becomes 20, and 20 & 19 = 16, so render is
                // true.
                boolean render = ($changed2 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) $composer2;
                // When shouldRender declines, skipToGroupEnd moves the composer past this content
                // instead of emitting it.
                if (composerImpl.shouldRender($changed2 & 1, render)) {
                    label.getClass();
                    composerImpl.startGroup(-855443961);
                    composerImpl.endGroup(false);
                    // The label text is resolved through the composer on every rendering pass.
                    String text = ComposeUtils.resolveString(label.resource(), composerImpl);
                    Object entry$iv = composerImpl.rememberedValue();
                    // A RowEntry is created only while nothing is remembered. Later passes reuse
                    // the stored entry with the receiver and text it was built from.
                    if (entry$iv == p$iv) {
                        entry$iv = new RowEntry("", $this$configToEntry, text);
                        composerImpl.updateRememberedValue(entry$iv);
                    }
                    RowEntry entry = (RowEntry) entry$iv;
                    if (!(label instanceof LabelSource)) {
                        throw ComposeErrors.invalidBranch(composerImpl, 526619936, false);
                    }
                    // The entry is drawn inside its own keyed group, with all optional colours
                    // given as 0L and no extra modifiers.
                    composerImpl.startGroup(526623954);
                    ItemRenderer.render(entry, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StateHolder2 $this$StatefulComposable = (StateHolder2) p0;
                to1 composer3 = (to1) p1;
                ((Integer) p2).getClass();
                $this$StatefulComposable.getClass();
                // The holder's current state decides which single view is drawn. Each variant sits
                // in a group with its own key.
                ContentState state = (ContentState) $this$StatefulComposable.state.getValue();
                if (state instanceof ListContent) {
                    SlotComposer composerImpl = (SlotComposer) composer3;
                    composerImpl.startGroup(2018814211);
                    LayoutHelpers.showList(((ListContent) state).value, null, composerImpl, 8);
                    composerImpl.endGroup(false);
                } else if (state instanceof TextContent) {
                    SlotComposer composerImpl = (SlotComposer) composer3;
                    composerImpl.startGroup(2018816803);
                    ScaffoldHelper.showText(((TextContent) state).value, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    // Any state that is not list, text or error ends in the exception built by
                    // invalidBranch. ErrorContent is read through value() rather than a field.
                    if (!(state instanceof ErrorContent)) {
                        throw ComposeErrors.invalidBranch((SlotComposer) composer3, 2018811972, false);
                    }
                    SlotComposer composerImpl = (SlotComposer) composer3;
                    composerImpl.startGroup(2018819865);
                    ContentViews.showError(((ErrorContent) state).value(), null, composerImpl, 8);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
            case 9: {
                StateHolder2 $this$StatefulComposable2 = (StateHolder2) p0;
                to1 composer4 = (to1) p1;
                ((Integer) p2).getClass();
                $this$StatefulComposable2.getClass();
                // Five block types are handled. BannerBlock is read through a field, and the
                // others through value().
                HomeBlock block = (HomeBlock) $this$StatefulComposable2.state.getValue();
                if (block instanceof BannerBlock) {
                    SlotComposer composerImpl = (SlotComposer) composer4;
                    composerImpl.startGroup(-1397486307);
                    BlockViews.banner(((BannerBlock) block).value, composerImpl, 8);
                    composerImpl.endGroup(false);
                } else if (block instanceof GridBlock) {
                    SlotComposer composerImpl = (SlotComposer) composer4;
                    composerImpl.startGroup(-1397483573);
                    GridViews.grid(((GridBlock) block).value(), composerImpl, 8);
                    composerImpl.endGroup(false);
                } else if (block instanceof DetailBlock) {
                    SlotComposer composerImpl = (SlotComposer) composer4;
                    composerImpl.startGroup(-1397480201);
                    GridViews.details(((DetailBlock) block).value(), composerImpl, 8);
                    composerImpl.endGroup(false);
                } else if (block instanceof HistoryBlock) {
                    SlotComposer composerImpl = (SlotComposer) composer4;
                    composerImpl.startGroup(-1397476890);
                    HistoryViews.history(((HistoryBlock) block).value(), composerImpl, 8);
                    composerImpl.endGroup(false);
                } else {
                    // A block outside the five handled types throws, with the composer and a key
                    // passed to invalidBranch.
                    if (!(block instanceof FeedBlock)) {
                        throw ComposeErrors.invalidBranch((SlotComposer) composer4, -1397488305, false);
                    }
                    SlotComposer composerImpl = (SlotComposer) composer4;
                    composerImpl.startGroup(-1397474115);
                    FeedViews.feed(((FeedBlock) block).value(), composerImpl, 8);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
            case 10: {
                StateHolder2 $this$StatefulComposable3 = (StateHolder2) p0;
                to1 composer5 = (to1) p1;
                ((Integer) p2).getClass();
                $this$StatefulComposable3.getClass();
                // Only two listing variants exist here: items are drawn by ListingViews and pages
                // by Interceptors.pages.
                ListingState listing = (ListingState) $this$StatefulComposable3.state.getValue();
                if (listing instanceof ListingItems) {
                    SlotComposer composerImpl = (SlotComposer) composer5;
                    composerImpl.startGroup(551298673);
                    ListingViews.items(((ListingItems) listing).value, composerImpl, 8);
                    composerImpl.endGroup(false);
                } else {
                    // Any other listing type throws instead of drawing nothing.
                    if (!(listing instanceof ListingPages)) {
                        throw ComposeErrors.invalidBranch((SlotComposer) composer5, 551296338, false);
                    }
                    SlotComposer composerImpl = (SlotComposer) composer5;
                    composerImpl.startGroup(551301261);
                    Interceptors.pages(((ListingPages) listing).value, composerImpl, 8);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
            case 11: {
                ScreenContent $this$Column = (ScreenContent) p0;
                to1 composer6 = (to1) p1;
                int i4 = (Integer) p2;
                $this$Column.getClass();
                // Render is false only when bit 16 of the mask is set and bit 0 is clear.
                // Examples: 16 gives false, while 17 and 0 give true. The Column bodies that skip
                // the receiver check all use this test.
                boolean render = (i4 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer6;
                if (composerImpl.shouldRender(i4 & 1, render)) {
                    WeakHashMap insetsCache = InsetsRegistry.viewInsets;
                    // Adds a spacer whose padding follows the current system insets read from the
                    // composer, so its size changes with them.
                    ComposeFlags.spacer(composerImpl, InsetsModifiers.windowInsetsPadding(root, SystemInsetsState.current(composerImpl).insets));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ScreenContent $this$Column2 = (ScreenContent) p0;
                to1 composer7 = (to1) p1;
                int i5 = (Integer) p2;
                $this$Column2.getClass();
                boolean render = (i5 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer7;
                if (composerImpl.shouldRender(i5 & 1, render)) {
                    // Spacer height is the theme's spacing, passed through Interceptors.wrap.
                    // Cases 18 and 27 repeat this exactly.
                    ComposeFlags.spacer(composerImpl, Interceptors.wrap(SizeFactory.height(root, ((AppTheme) composerImpl.readLocal(ThemeKey.KEY)).spacing)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ScreenContent $this$Column3 = (ScreenContent) p0;
                to1 composer8 = (to1) p1;
                int i6 = (Integer) p2;
                $this$Column3.getClass();
                boolean render = (i6 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer8;
                if (composerImpl.shouldRender(i6 & 1, render)) {
                    // A fixed 8.0F high spacer; case 14 does the same.
                    ComposeFlags.spacer(composerImpl, SizeFactory.height(root, 8.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ScreenContent $this$Column4 = (ScreenContent) p0;
                to1 composer9 = (to1) p1;
                int i7 = (Integer) p2;
                $this$Column4.getClass();
                boolean render = (i7 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer9;
                if (composerImpl.shouldRender(i7 & 1, render)) {
                    ComposeFlags.spacer(composerImpl, SizeFactory.height(root, 8.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ScreenContent $this$Column5 = (ScreenContent) p0;
                to1 composer10 = (to1) p1;
                int i8 = (Integer) p2;
                $this$Column5.getClass();
                boolean render = (i8 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer10;
                if (composerImpl.shouldRender(i8 & 1, render)) {
                    // Padding of 8, 8, 8 and 4 around a header text. It uses the type scale's
                    // label style and the palette's secondary text colour, with every other
                    // styling argument left empty.
                    d06 padded = LayoutHelpers.padding(root, 8.0F, 8.0F, 8.0F, 4.0F);
                    String text = StringResources.get((StringKey) Strings.headerText.getValue(), composerImpl, 0);
                    TypeStyle style = ((TypeScale) composerImpl.readLocal(TypeScaleKey.KEY)).labelStyle;
                    TextViews.text(text, padded, ((ColorPalette) composerImpl.readLocal(ColorPaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ScreenContent $this$Column6 = (ScreenContent) p0;
                to1 composer11 = (to1) p1;
                int i9 = (Integer) p2;
                $this$Column6.getClass();
                boolean render = (i9 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer11;
                if (composerImpl.shouldRender(i9 & 1, render)) {
                    d06 padded = LayoutHelpers.padding(root, 8.0F, 8.0F, 8.0F, 4.0F);
                    // Differs from case 15 only in the string key it resolves.
                    String text = StringResources.get((StringKey) MoreStrings.secondaryHeaderText.getValue(), composerImpl, 0);
                    TypeStyle style = ((TypeScale) composerImpl.readLocal(TypeScaleKey.KEY)).labelStyle;
                    TextViews.text(text, padded, ((ColorPalette) composerImpl.readLocal(ColorPaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ScreenContent $this$Column7 = (ScreenContent) p0;
                to1 composer12 = (to1) p1;
                int i10 = (Integer) p2;
                $this$Column7.getClass();
                // Same receiver check as case 7, so render follows whether the receiver changed.
                if ((i10 & 6) == 0) {
                    i10 |= !((SlotComposer) composer12).changed($this$Column7) ? 2 : 4;
                }
                boolean render = (i10 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) composer12;
                if (composerImpl.shouldRender(i10 & 1, render)) {
                    // Reaching the alignment rules requires the ScreenContentImpl class. Any other
                    // ScreenContent implementation fails here with ClassCastException.
                    ScreenContentImpl content = (ScreenContentImpl) (Object) $this$Column7;
                    AlignRule horizontal = content.horizontal;
                    AlignRule vertical = content.vertical;
                    // Aligns by the receiver's horizontal and vertical rules, then adds symmetric
                    // padding of 8 and 0.
                    d06 padded = LayoutHelpers.paddingSymmetric(new AlignedModifier(horizontal, vertical), 8.0F, 0.0F, 2);
                    NodePolicy policy = BoxPolicies.create(Anchors.center, false);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode opens the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    d06 materialized = CollectionsOverflow.materialize(composerImpl, padded);
                    ComposeNodeHost.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composerImpl.startNode();
                    // A new node is created while inserting, otherwise the existing one is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Once the node exists, the setters run in a fixed order: measure policy,
                    // locals, key hash, update, then modifier.
                    ComposeUtils.set(composerImpl, NodeSetters.measurePolicySetter, policy);
                    ComposeUtils.set(composerImpl, NodeSetters.localsSetter, locals);
                    ComposeUtils.setKeyHash(composerImpl, keyHash, NodeSetters.keyHashSetter);
                    ComposeUtils.applyUpdate(composerImpl, NodeSetters.updateSetter);
                    ComposeUtils.set(composerImpl, NodeSetters.modifierSetter, materialized);
                    // The node's only child is a message showing the empty-content string.
                    ContentViews.showMessage(StringResources.get((StringKey) ExtraStrings.emptyText.getValue(), composerImpl, 0), null, composerImpl, 3120);
                    // endGroup(true) closes the node opened by startNode, where the plain groups
                    // elsewhere close with false.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ScreenContent $this$Column8 = (ScreenContent) p0;
                to1 composer13 = (to1) p1;
                int i11 = (Integer) p2;
                $this$Column8.getClass();
                boolean render = (i11 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer13;
                if (composerImpl.shouldRender(i11 & 1, render)) {
                    ComposeFlags.spacer(composerImpl, Interceptors.wrap(SizeFactory.height(root, ((AppTheme) composerImpl.readLocal(ThemeKey.KEY)).spacing)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                PlayerSurface $this$AnimatedVisibility = (PlayerSurface) p0;
                to1 composer14 = (to1) p1;
                int i12 = (Integer) p2;
                $this$AnimatedVisibility.getClass();
                if ((i12 & 6) == 0) {
                    i12 |= !((SlotComposer) composer14).changed($this$AnimatedVisibility) ? 2 : 4;
                }
                boolean render = (i12 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) composer14;
                if (composerImpl.shouldRender(i12 & 1, render)) {
                    // i12 & 14 forwards the receiver's change bits, the 2 or 4 computed above, to
                    // render. Case 28 is identical.
                    ItemRenderer.render($this$AnimatedVisibility, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, i12 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                StateHolder2 $this$StatefulComposable4 = (StateHolder2) p0;
                to1 composer15 = (to1) p1;
                ((Integer) p2).getClass();
                $this$StatefulComposable4.getClass();
                CatalogState catalog = (CatalogState) $this$StatefulComposable4.state.getValue();
                if (catalog instanceof CatalogList) {
                    SlotComposer composerImpl = (SlotComposer) composer15;
                    composerImpl.startGroup(539195143);
                    BlockViews.catalog(((CatalogList) catalog).value, composerImpl, 8);
                    composerImpl.endGroup(false);
                } else {
                    if (!(catalog instanceof CatalogGrid)) {
                        throw ComposeErrors.invalidBranch((SlotComposer) composer15, 539192391, false);
                    }
                    SlotComposer composerImpl = (SlotComposer) composer15;
                    composerImpl.startGroup(539198337);
                    CatalogViews.grid(((CatalogGrid) catalog).value(), composerImpl, 8);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
            case 21: {
                ControlSurface $this$AnimatedVisibility2 = (ControlSurface) p0;
                to1 composer16 = (to1) p1;
                int i13 = (Integer) p2;
                $this$AnimatedVisibility2.getClass();
                if ((i13 & 6) == 0) {
                    i13 |= !((SlotComposer) composer16).changed($this$AnimatedVisibility2) ? 2 : 4;
                }
                boolean render = (i13 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) composer16;
                if (composerImpl.shouldRender(i13 & 1, render)) {
                    // The action label comes from a string resource, and the receiver's change
                    // bits are passed on as i13 & 14.
                    Interceptors.labeledAction($this$AnimatedVisibility2, StringResources.get((StringKey) Strings.actionLabel.getValue(), composerImpl, 0), null, null, false, composerImpl, i13 & 14, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ScreenContent $this$Column9 = (ScreenContent) p0;
                to1 composer17 = (to1) p1;
                int i14 = (Integer) p2;
                $this$Column9.getClass();
                boolean render = (i14 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer17;
                if (composerImpl.shouldRender(i14 & 1, render)) {
                    // An 8.0F gap with no modifier; cases 23, 24 and 25 are identical.
                    ResultHelper.gap(8.0F, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ScreenContent $this$Column10 = (ScreenContent) p0;
                to1 composer18 = (to1) p1;
                int i15 = (Integer) p2;
                $this$Column10.getClass();
                boolean render = (i15 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer18;
                if (composerImpl.shouldRender(i15 & 1, render)) {
                    ResultHelper.gap(8.0F, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ScreenContent $this$Column11 = (ScreenContent) p0;
                to1 composer19 = (to1) p1;
                int i16 = (Integer) p2;
                $this$Column11.getClass();
                boolean render = (i16 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer19;
                if (composerImpl.shouldRender(i16 & 1, render)) {
                    ResultHelper.gap(8.0F, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScreenContent $this$Column12 = (ScreenContent) p0;
                to1 composer20 = (to1) p1;
                int i17 = (Integer) p2;
                $this$Column12.getClass();
                boolean render = (i17 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer20;
                if (composerImpl.shouldRender(i17 & 1, render)) {
                    ResultHelper.gap(8.0F, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ScreenContent $this$Column13 = (ScreenContent) p0;
                to1 composer21 = (to1) p1;
                int i18 = (Integer) p2;
                $this$Column13.getClass();
                boolean render = (i18 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer21;
                if (composerImpl.shouldRender(i18 & 1, render)) {
                    // A full-width modifier with symmetric padding of 16 and 0 holds the section
                    // title, in title style and primary text colour. It passes 48 where the label
                    // texts pass 0.
                    d06 padded = LayoutHelpers.paddingSymmetric(SizeFactory.fillWidth(root, 1.0F), 16.0F, 0.0F, 2);
                    String text = StringResources.get((StringKey) Strings.sectionTitle.getValue(), composerImpl, 0);
                    TypeStyle style = ((TypeScale) composerImpl.readLocal(TypeScaleKey.KEY)).titleStyle;
                    TextViews.text(text, padded, ((ColorPalette) composerImpl.readLocal(ColorPaletteKey.KEY)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ScreenContent $this$Column14 = (ScreenContent) p0;
                to1 composer22 = (to1) p1;
                int i19 = (Integer) p2;
                $this$Column14.getClass();
                boolean render = (i19 & 17) != 16;
                SlotComposer composerImpl = (SlotComposer) composer22;
                if (composerImpl.shouldRender(i19 & 1, render)) {
                    // Same themed spacer as cases 12 and 18.
                    ComposeFlags.spacer(composerImpl, Interceptors.wrap(SizeFactory.height(root, ((AppTheme) composerImpl.readLocal(ThemeKey.KEY)).spacing)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                PlayerSurface $this$AnimatedVisibility3 = (PlayerSurface) p0;
                to1 composer23 = (to1) p1;
                int i20 = (Integer) p2;
                $this$AnimatedVisibility3.getClass();
                if ((i20 & 6) == 0) {
                    i20 |= !((SlotComposer) composer23).changed($this$AnimatedVisibility3) ? 2 : 4;
                }
                boolean render = (i20 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) composer23;
                if (composerImpl.shouldRender(i20 & 1, render)) {
                    ItemRenderer.render($this$AnimatedVisibility3, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, i20 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Also runs for every unexpected kind, so those kinds still cast p0 to ControlSurface
            // and draw the secondary action label.
            default: {
                ControlSurface $this$AnimatedVisibility4 = (ControlSurface) p0;
                to1 composer24 = (to1) p1;
                int i21 = (Integer) p2;
                $this$AnimatedVisibility4.getClass();
                if ((i21 & 6) == 0) {
                    i21 |= !((SlotComposer) composer24).changed($this$AnimatedVisibility4) ? 2 : 4;
                }
                boolean render = (i21 & 19) != 18;
                SlotComposer composerImpl = (SlotComposer) composer24;
                if (composerImpl.shouldRender(i21 & 1, render)) {
                    Interceptors.labeledAction($this$AnimatedVisibility4, StringResources.get((StringKey) Strings.secondaryActionLabel.getValue(), composerImpl, 0), null, null, false, composerImpl, i21 & 14, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
