/*
 * Builds one of several composable sheet bodies, cards or button labels from a single
 * three-argument callback. Each constructor stores four captured values and a branch index, and
 * invoke switches on that index to choose which body to emit. invoke receives a scope, the
 * composer and a changed-flags int. Branches 0, 1, 2, 4 and 5 first use those flags to decide
 * whether to run or to skip to the end of their group. Branch 3 and the default branch pass all
 * seven values to functions in the media player package. Click callbacks are stored as remembered
 * values and are rebuilt only when their inputs change.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.SettingsBottomSheetKt;
import com.zenvotix.sasflix.feature.mediaplayer.VideoChapterBottomSheetKt;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves every body, so a caller picks the body by branch index and must supply the four
 * captured values in the types that branch casts them to.
 */
public final class SheetComposableLambda implements ConcreteStateValue {
    /**
     * Selects the case in invoke and is fixed at construction. Values 0 to 5 reach their own
     * cases; any other value, negative ones included, falls to the default chapter-sheet branch.
     */
    public final int branchIndex;
    /**
     * The meaning of capturedA to capturedD depends on branchIndex. invoke casts them only when it
     * runs, so a non-null value of the wrong type fails there with a ClassCastException and not in
     * the constructor.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Always builds branch 2, the button-content body. The arguments are stored in order as
     * capturedA to capturedD.
     */
    public SheetComposableLambda(SuspendFunction2 suspendFunction2, BinaryLambda ctaButton, ConcreteStateValue isSending, FunctionMarker handleSend) {
        this.branchIndex = 2;
        this.capturedA = suspendFunction2;
        this.capturedB = ctaButton;
        this.capturedC = isSending;
        this.capturedD = handleSend;
    }

    /**
     * General constructor for any branch. The caller must give the captured values in the order
     * and types that the chosen case casts them to.
     */
    public SheetComposableLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int branchIndex) {
        this.branchIndex = branchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Always builds branch 0, the details screen. detailsState, uiState, sheetState and actions
     * become capturedA to capturedD.
     */
    public SheetComposableLambda(DetailsState detailsState, MutableObservableState uiState, MutableObservableState sheetState, DetailsActions actions) {
        this.branchIndex = 0;
        this.capturedA = detailsState;
        this.capturedB = uiState;
        this.capturedC = sheetState;
        this.capturedD = actions;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int branch = this.branchIndex;
        // Every remember site compares rememberedValue() with this object by identity. On a match
        // it builds a new value and stores it with updateRememberedValue.
        SlotMarker empty = ComposerDefaults.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        // ORed into the flags when the composer reports the scope argument unchanged. A changed
        // scope ORs in 4 instead.
        int sameFlag = 2;
        // Every branch that finishes its body, or skips it, returns this value.
        kotlin.Unit unit = UnitResult.instance;
        Object fourth = this.capturedD;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        // Each case is self-contained and returns on its own, so no case falls through into the
        // next.
        switch (branch) {
            case 0:
                {
                    // Details screen: poster, divider and the selected pane in a row, plus the bottom sheet
                    DetailsState detailsState = (DetailsState) first;
                    // uiState is read only for its selection. sheetState is read for the sheet
                    // model and is also passed to the sheet content lambda.
                    ObservableState uiState = (MutableObservableState) second;
                    MutableObservableState sheetState = (MutableObservableState) third;
                    DetailsActions actions = (DetailsActions) fourth;
                    BoxContentScope scope = (BoxContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Bits 1 and 2 describe the scope argument. Only when the caller left both at
                    // zero are they filled in from composer.changed(scope). Example: incoming 0x10
                    // with an unchanged scope becomes 0x12, and with a changed scope becomes 0x14.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The body may be skipped only when exactly
                    // bits 1 and 4 are set, meaning the scope and the next input are reported
                    // unchanged and bit 0 is clear. Example: 0x12 & 0x13 = 18, so shouldRun is
                    // false, while 0x14 & 0x13 = 0x10, so it runs.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // shouldExecute takes the low flag bit together with shouldRun. When it
                    // returns false, the branch calls skipToGroupEnd and emits nothing.
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        FillModifier fillMaxSize = Sizes.fillMaxSize;
                        BoxAlignment topStart = Alignments.topStart;
                        // Outer box filling the whole space, with content at top start. It holds
                        // the row and, after the row, the bottom sheet.
                        LayoutPolicy boxPolicy = BoxLayout.policy(topStart, false);
                        // The key hash and the local map are read before startReusableNode, so
                        // they describe the position where the node is being placed.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        NodeFactory factory = NodeOps.factory;
                        // Each layout node follows the same steps: start a reusable node, create
                        // it when inserting or reuse the existing one otherwise, apply policy,
                        // locals, key hash, attach and modifier, and later close it with
                        // end(true). Skipping or reordering these steps would misalign the node
                        // with the composer's slots.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.setHash(composerImpl, hashCode, setKeyHash);
                        NodeAction onAttach = NodeOps.onAttach;
                        NodeUpdater.runAttach(composerImpl, onAttach);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // A row inside the outer box, filling it and centering children
                        // vertically. The poster box, the divider and the pane box become its
                        // children in that order.
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.centerVertically, composerImpl, 0);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocals = composerImpl.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        NodeUpdateHelpers.setHashAndAttach(rowHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // The poster box is 300 wide and full height, so the pane gets whatever
                        // width is left.
                        UiModifier posterWidth = Sizes.width(modifier, 300.0F);
                        FillModifier fillMaxHeight = Sizes.fillMaxHeight;
                        UiModifier posterModifier = posterWidth.then(fillMaxHeight);
                        LayoutPolicy posterPolicy = BoxLayout.policy(topStart, false);
                        int posterHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap posterLocals = composerImpl.currentLocalMap();
                        UiModifier posterMaterialized = ModifierMaterializer.materialize(composerImpl, posterModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, posterPolicy);
                        NodeUpdater.set(composerImpl, setLocals, posterLocals);
                        NodeUpdateHelpers.setHashAndAttach(posterHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, posterMaterialized);
                        Decorations.poster(detailsState.poster, null, null, composerImpl, 8, 6);
                        // Closes the poster box, so the divider that follows becomes a sibling
                        // inside the row.
                        composerImpl.end(true);
                        // The divider color is the outline color read from the current colors
                        // local at this point.
                        Dividers.vertical(0.0F, 0, ((AppColors) composerImpl.consume(LocalColors.key)).outline, composerImpl, null);
                        // Weight 1 with fill enabled lets the pane box take the row width left
                        // after the 300-wide poster and the divider.
                        UiModifier paneModifier = new WeightModifier(1.0F, true).then(fillMaxHeight);
                        LayoutPolicy panePolicy = BoxLayout.policy(topStart, false);
                        int paneHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap paneLocals = composerImpl.currentLocalMap();
                        UiModifier paneMaterialized = ModifierMaterializer.materialize(composerImpl, paneModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, panePolicy);
                        NodeUpdater.set(composerImpl, setLocals, paneLocals);
                        NodeUpdateHelpers.setHashAndAttach(paneHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, paneMaterialized);
                        // The selection is read from uiState on every run of this body. A null
                        // selection shows EmptyPane under its own group key.
                        Selection selection = ((DetailsUiState) uiState.getValue()).selection;
                        if (selection != null) {
                            // The selected and empty cases use different replace-group keys, and
                            // so does each pane type inside. When the pane kind changes, the
                            // composer therefore replaces the old content instead of reusing its
                            // slots.
                            composerImpl.startReplaceGroup(1118014657);
                            Pane pane = (Pane) selection.pane;
                            if (pane instanceof GridPane) {
                                composerImpl.startReplaceGroup(174615134);
                                // Evaluates as 8 | ((changedFlags << 3) & 0x70), which moves the
                                // scope bits up to the positions the grid view reads for its
                                // second parameter. Example: 0x14 << 3 = 0xA0; & 0x70 gives 0x20;
                                // | 8 gives 0x28.
                                GridPaneView.show(((GridPane) pane).items, scope, null, composerImpl, 8 | changedFlags << 3 & 0x70, 4);
                                composerImpl.end(false);
                            } else if (pane instanceof MediaPane) {
                                composerImpl.startReplaceGroup(174622442);
                                MediaPane mediaPane = (MediaPane) pane;
                                MediaPaneView.show(mediaPane.media, null, null, mediaPane.extras, composerImpl, 8, 6);
                                composerImpl.end(false);
                            } else {
                                // Only GridPane, MediaPane and InfoPane are handled. Any other
                                // pane type throws whatever ComposeErrors.invalidGroup returns.
                                if (!(pane instanceof InfoPane)) {
                                    throw ComposeErrors.invalidGroup(composerImpl, 174612321, false);
                                }
                                composerImpl.startReplaceGroup(174629047);
                                InfoPaneView.show(((InfoPane) pane).info, composerImpl, 8);
                                composerImpl.end(false);
                            }
                            // Closes the group that wraps the whole non-null selection case.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1118653815);
                            EmptyPane.show(composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // These two calls close the pane box and then the row. The bottom sheet
                        // that follows is therefore emitted directly in the outer box, not in the
                        // row.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        SheetModel sheet = (SheetModel) sheetState.getValue();
                        // The IndexedLambda is created only the first time this slot is empty. It
                        // is not keyed on any input, so the same instance is reused on every later
                        // run.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexedLambda(12);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The sheet body is a composable lambda under a fixed key. It captures
                        // sheetState, actions and the box scope, so it can act on the same sheet
                        // state that is read just above.
                        Widgets.bottomSheet(sheet, null, (SuspendAction) remembered, null, null, null,
                                Lambdas.composable(1733860589, new SheetContentLambda(0, sheetState, actions, scope), composerImpl), composerImpl,
                                1573248, 58);
                        // Closes the outer box, which completes the node tree this branch opened.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Banner item; counts each composition in the captured state
                    BannerData banner = (BannerData) first;
                    SuspendFunction2 label = (SuspendFunction2) second;
                    SuspendAction onAction = (SuspendAction) third;
                    StateHolder3 counter = (StateHolder3) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // This branch does not compare arg0, so only bits 0 and 4 matter. Mask 0x11
                    // equals 16 only when bit 4 is set and bit 0 is clear. Example: 0x10 gives 16
                    // and may skip; 0x11 runs.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        FunctionMarker onClick;
                        // With no action the branch still opens and closes an empty group and
                        // passes a null onClick. The key differs by one from the non-null case, so
                        // switching between the two cases replaces the group instead of reusing
                        // it.
                        if (onAction == null) {
                            composerImpl.startReplaceGroup(1640333719);
                            composerImpl.end(false);
                            onClick = null;
                        } else {
                            composerImpl.startReplaceGroup(1640333720);
                            // The non-short-circuit | makes both changed calls run every time,
                            // even when the first one already reports a change. A new click lambda
                            // is built only when onAction or banner changed, or when the slot is
                            // still empty.
                            boolean changed = composerImpl.changed(onAction) | composerImpl.changed(banner);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The click lambda captures both the action and the banner.
                                remembered = new CapturingLambda(5, onAction, banner);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            onClick = (FunctionMarker) remembered;
                            composerImpl.end(false);
                        }
                        // A null onClick is passed through unchanged when there is no action.
                        BannerCard.show(banner, null, null, label, null, onClick, composerImpl, 432, 16);
                        IntState counterState = (IntState) counter;
                        // The counter grows once per executed composition of this item, after that
                        // composition is applied, so this scope never reads what it writes. Skipped
                        // compositions leave it unchanged.
                        composerImpl.recordSideEffect(() -> {
                            counterState.setInt(counterState.getInt() + 1);
                            return unit;
                        });
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SuspendFunction2 labelProvider = (SuspendFunction2) first;
                    ConcreteStateValue content = (ConcreteStateValue) third;
                    FunctionMarker onClick = (FunctionMarker) fourth;
                    ButtonContentScope scope = (ButtonContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    // Same skip test as branch 0: the body may be skipped only when the flags
                    // masked with 0x13 equal 18, meaning bits 1 and 4 are set and bit 0 is clear.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The label is produced on every run by invoking the captured provider
                        // with the composer and 0, so it is never cached here.
                        String label = (String) labelProvider.invoke(composerImpl, 0);
                        // A blank label is passed to Checks.requireFailed with this message before
                        // anything is rendered.
                        if (StringSplitter.isBlank(label)) {
                            Checks.requireFailed("Label must not be blank");
                        }
                        // (changedFlags << 9) & 0x1c00 moves the scope bits into the positions the
                        // renderer reads for its scope parameter. Example: 0x14 << 9 = 0x2800; &
                        // 0x1c00 gives 0x800.
                        ButtonRenderers.primary.render(label, Boolean.TRUE, scope, content, onClick, composerImpl, changedFlags << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Passes the four captured values and the three call arguments unchanged to the
                // settings sheet content. The casts fix the expected types, and the result is
                // returned as is.
                return SettingsBottomSheetKt.settingsSheetContent((FunctionMarker) first, (SuspendAction) second, (List) third, (Integer) fourth,
                        (ColumnLayoutScope) arg0, (UiComposer) arg1, (Integer) arg2);
            case 4:
                {
                    // Purchase sheet: ticket card, quantity options, payment methods and the confirm button
                    HistoryState history = (HistoryState) first;
                    // onConfirm drives the bottom button. The two qh3 callbacks are captured into
                    // the remembered click lambdas of the quantity rows and the method cards.
                    FunctionMarker onConfirm = (FunctionMarker) second;
                    qh3 onQuantitySelected = (qh3) third;
                    qh3 onMethodSelected = (qh3) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // This vertical alignment is reused by every quantity row and by the method
                    // row.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Same skip test as branch 1: only bits 0 and 4 are checked, because this
                    // branch ignores arg0.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The scroll state comes from rememberScroll, so the scroll position lasts
                        // across runs of this slot. paddingDefault then adds the 16 value to the
                        // scrolled modifier.
                        UiModifier scrollModifier = Widgets.paddingDefault(
                                ModifierKit.verticalScroll(modifier, ModifierKit.rememberScroll(composerImpl), true), 16.0F, 0.0F, 2);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                        NodeFactory factory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.setHash(composerImpl, hashCode, setKeyHash);
                        NodeAction onAttach = NodeOps.onAttach;
                        NodeUpdater.runAttach(composerImpl, onAttach);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        LocalKey colorsKey = LocalColors.key;
                        // The ticket card spans the full width and has a 1-wide outline border
                        // with radius-16 rounded corners. It is then padded with the values 16 and
                        // 12.
                        UiModifier cardModifier = Widgets.padding(
                                Decorations.border(1.0F, ((AppColors) composerImpl.consume(colorsKey)).outline, fullWidth, RoundedShapes.of(16.0F)),
                                16.0F, 12.0F);
                        ColumnPolicy cardPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
                        int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap cardLocals = composerImpl.currentLocalMap();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, cardPolicy);
                        NodeUpdater.set(composerImpl, setLocals, cardLocals);
                        NodeUpdateHelpers.setHashAndAttach(cardHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
                        // The single slot is filled with the formatted unit price just before the
                        // price text is resolved.
                        Object[] formatArgs = new Object[1];
                        // The ticket and the result are read once. unitPrice is reused for every
                        // row total below, and result decides later whether the error line
                        // appears.
                        Ticket ticket = history.ticket;
                        LoadResult result = history.result;
                        String title = ticket.title;
                        int unitPrice = ticket.unitPrice;
                        LocalKey typographyKey = LocalTypography.key;
                        TypeStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                        Labels.text(title, null, ((AppColors) composerImpl.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                        TextResource priceResource = (TextResource) PaymentTexts.unitPrice.getValue();
                        formatArgs[0] = Numbers.format(unitPrice);
                        String priceLabel = TextResources.format(priceResource, formatArgs, composerImpl);
                        TypeStyle priceStyle = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                        Labels.text(priceLabel, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, priceStyle, composerImpl, 0, 0, 131066);
                        // Closes the ticket card. The quantity title and the rows that follow sit
                        // directly in the scrolling column.
                        composerImpl.end(true);
                        TicketListScreen.Filters(16.0F, null, composerImpl, 6);
                        String quantityTitle = TextResources.get((TextResource) SheetTexts.quantityTitle.getValue(), composerImpl, 0);
                        TypeStyle quantityTitleStyle = ((AppTypography) composerImpl.consume(typographyKey)).title;
                        Labels.text(quantityTitle, null, ((AppColors) composerImpl.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, quantityTitleStyle, composerImpl, 0, 0, 131066);
                        TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                        // One group wraps the whole quantity loop, so a change in the number of
                        // options changes only this group.
                        composerImpl.startReplaceGroup(-149300107);
                        // Rows appear in the iteration order of QuantityOptions.values. Each
                        // element is read as a Number and converted to int.
                        Iterator iterator = QuantityOptions.values.iterator();
                        while (iterator.hasNext()) {
                            int quantity = ((Number) iterator.next()).intValue();
                            // A row is selected when its quantity equals history.quantity. The
                            // selected row gets the outlineSelected border color and every other
                            // row gets outline.
                            int selected = quantity == history.quantity ? 1 : 0;
                            UiModifier rowWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                            long borderColor;
                            if (selected != 0) {
                                // Each border color choice sits in its own keyed group, because
                                // the two branches read a different color field.
                                composerImpl.startReplaceGroup(-1566782911);
                                borderColor = ((AppColors) composerImpl.consume(LocalColors.key)).outlineSelected;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1566780862);
                                borderColor = ((AppColors) composerImpl.consume(LocalColors.key)).outline;
                                composerImpl.end(false);
                            }
                            UiModifier bordered = Decorations.border(1.0F, borderColor, rowWidth, RoundedShapes.of(16.0F));
                            // changedInt(quantity) keys the remembered click lambda on the row's
                            // quantity, so each row keeps a lambda that reports its own value.
                            boolean changed = composerImpl.changed(onQuantitySelected) | composerImpl.changedInt(quantity);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The lambda carries the quantity, the constant 1 and the
                                // selection callback.
                                remembered = new QuantityClickLambda(quantity, 1, onQuantitySelected);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The click handler is applied to the bordered modifier, and the
                            // padding is added after the clickable.
                            UiModifier rowModifier = Widgets.padding(Clickable.clickable(bordered, false, null, (FunctionMarker) remembered, 15),
                                    16.0F, 12.0F);
                            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap rowLocals = composerImpl.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                            NodeFactory rowFactory = NodeOps.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, NodeOps.setPolicy, rowPolicy);
                            NodeUpdater.set(composerImpl, NodeOps.setLocals, rowLocals);
                            NodeUpdater.setHash(composerImpl, rowHash, NodeOps.setKeyHash);
                            NodeUpdater.runAttach(composerImpl, NodeOps.onAttach);
                            NodeUpdater.set(composerImpl, NodeOps.setModifier, rowMaterialized);
                            // Weight 1 lets the quantity label take the free row width, which
                            // pushes the total text to the row's end.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The plural form is chosen by quantity, and quantity is also the
                            // single format argument.
                            String quantityLabel = PluralResources.get((PluralResource) PluralTexts.items.getValue(), quantity, new Object[]{quantity},
                                    composerImpl, 0);
                            LocalKey rowTypographyKey = LocalTypography.key;
                            TypeStyle quantityStyle = ((AppTypography) composerImpl.consume(rowTypographyKey)).body;
                            LocalKey rowColorsKey = LocalColors.key;
                            Labels.text(quantityLabel, weight, ((AppColors) composerImpl.consume(rowColorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, quantityStyle, composerImpl, 0, 0,
                                    131064);
                            // The total is quantity times unitPrice in int arithmetic, so a very
                            // large product wraps around. Example: quantity 3 and unitPrice 500
                            // give Numbers.format(1500) followed by a space and the currency sign.
                            String totalLabel = Numbers.format(quantity * unitPrice).concat(" \u20bd");
                            TypeStyle totalStyle = ((AppTypography) composerImpl.consume(rowTypographyKey)).body;
                            Labels.text(totalLabel, null, ((AppColors) composerImpl.consume(rowColorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, totalStyle, composerImpl, 0, 0,
                                    131066);
                            // Closes the row. A Filters call with 8 follows every row, the last
                            // one included.
                            composerImpl.end(true);
                            TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                        }
                        // Closes the loop group opened before the iteration.
                        composerImpl.end(false);
                        TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                        String methodTitle = TextResources.get((TextResource) PaymentTexts.methodTitle.getValue(), composerImpl, 0);
                        TypeStyle methodTitleStyle = ((AppTypography) composerImpl.consume(LocalTypography.key)).title;
                        Labels.text(methodTitle, null, ((AppColors) composerImpl.consume(LocalColors.key)).textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, methodTitleStyle, composerImpl, 0, 0,
                                131066);
                        TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                        // The payment methods sit in one row spaced 16 apart, with their cards
                        // centered vertically.
                        RowPolicy methodRowPolicy = RowLayout.policy(new SpacedArrangement(16.0F, true, new AlignmentLambda(1, (byte) 0)),
                                centerVertically, composerImpl, 6);
                        int methodRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap methodRowLocals = composerImpl.currentLocalMap();
                        UiModifier methodRowMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        NodeFactory methodRowFactory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(methodRowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setPolicy, methodRowPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocals, methodRowLocals);
                        NodeUpdater.setHash(composerImpl, methodRowHash, NodeOps.setKeyHash);
                        NodeUpdater.runAttach(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, methodRowMaterialized);
                        composerImpl.startReplaceGroup(-1637535492);
                        // Cards follow the order of PaymentMethod.entries. A card is selected when
                        // it is the same entry as history.paymentMethod.
                        for (PaymentMethod method : (Iterable<PaymentMethod>) PaymentMethod.entries) {
                            int selected;
                            if (method == history.paymentMethod) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Every card has weight 1 and height 184, so the cards split the row
                            // width equally.
                            UiModifier cardHeight = Sizes.height(new WeightModifier(1.0F, true), 184.0F);
                            long background;
                            if (selected != 0) {
                                composerImpl.startReplaceGroup(725385603);
                                background = ((AppColors) composerImpl.consume(LocalColors.key)).surfaceSelected;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(725386680);
                                composerImpl.end(false);
                                // An unselected card keeps an empty group and a transparent
                                // background. The selected card uses surfaceSelected.
                                background = ColorUtils.transparent;
                            }
                            UiModifier withBackground = ModifierKit.background(cardHeight, background, RoundedShapes.of(16.0F));
                            long borderColor;
                            if (selected != 0) {
                                composerImpl.startReplaceGroup(725392729);
                                borderColor = ((AppColors) composerImpl.consume(LocalColors.key)).outlineSelected;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(725394906);
                                borderColor = ((AppColors) composerImpl.consume(LocalColors.key)).outline;
                                composerImpl.end(false);
                            }
                            UiModifier bordered = Decorations.border(1.0F, borderColor, withBackground, RoundedShapes.of(16.0F));
                            // The click lambda is keyed on the selection callback and the method's
                            // ordinal, so each card reports its own method.
                            boolean changed = composerImpl.changed(onMethodSelected) | composerImpl.changedInt(method.ordinal());
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new CapturingLambda(25, onMethodSelected, method);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            UiModifier methodModifier = Widgets.padding(Clickable.clickable(bordered, false, null, (FunctionMarker) remembered, 15),
                                    16.0F, 12.0F);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // Each card is a column that centers its icon and labels both ways.
                            ColumnPolicy methodPolicy = ColumnLayout.policy(Arrangements.center, centerHorizontally, composerImpl, 54);
                            int methodHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap methodLocals = composerImpl.currentLocalMap();
                            UiModifier methodMaterialized = ModifierMaterializer.materialize(composerImpl, methodModifier);
                            NodeFactory methodFactory = NodeOps.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(methodFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, NodeOps.setPolicy, methodPolicy);
                            NodeUpdater.set(composerImpl, NodeOps.setLocals, methodLocals);
                            NodeUpdater.setHash(composerImpl, methodHash, NodeOps.setKeyHash);
                            NodeUpdater.runAttach(composerImpl, NodeOps.onAttach);
                            NodeUpdater.set(composerImpl, NodeOps.setModifier, methodMaterialized);
                            // Ordinal 0 uses one fixed icon. Ordinal 1 uses the dark or light
                            // variant depending on the isDark flag of the current colors.
                            int ordinal = method.ordinal();
                            IconAsset icon;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Any other ordinal calls Logger2.unreachable and returns null
                                    // from invoke at this point.
                                    Logger2.unreachable();
                                    return null;
                                }
                                icon = ((AppColors) composerImpl.consume(LocalColors.key)).isDark
                                        ? (IconAsset) IconAssets.secondMethodDark.getValue()
                                        : (IconAsset) IconAssets.secondMethodLight.getValue();
                            } else {
                                icon = (IconAsset) IconAssets.firstMethod.getValue();
                            }
                            Widgets.icon(Painters.load(icon, composerImpl, 0), null, null, null, 0.0F, composerImpl, 56, 124);
                            TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                            // The label is chosen by ordinal again, separately from the icon.
                            // Ordinal 1 shows a label and a smaller note, both with
                            // TextAlignment(3). Ordinal 0 shows a single body label.
                            int labelOrdinal = method.ordinal();
                            if (labelOrdinal != 0) {
                                if (labelOrdinal != 1) {
                                    // Any ordinal other than 0 or 1 throws whatever
                                    // ComposeErrors.invalidGroup returns.
                                    throw ComposeErrors.invalidGroup(composerImpl, -1625898720, false);
                                }
                                composerImpl.startReplaceGroup(1137056242);
                                String methodLabel = TextResources.get((TextResource) MethodTexts.secondMethod.getValue(), composerImpl, 0);
                                LocalKey labelColorsKey = LocalColors.key;
                                long primaryColor = ((AppColors) composerImpl.consume(labelColorsKey)).textPrimary;
                                LocalKey labelTypographyKey = LocalTypography.key;
                                TypeStyle labelStyle = ((AppTypography) composerImpl.consume(labelTypographyKey)).body;
                                Labels.text(methodLabel, null, primaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle,
                                        composerImpl, 0, 0, 130042);
                                TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                                String methodNote = TextResources.get((TextResource) MethodTexts.secondMethodNote.getValue(), composerImpl, 0);
                                long secondaryColor = ((AppColors) composerImpl.consume(labelColorsKey)).textSecondary;
                                TypeStyle noteStyle = ((AppTypography) composerImpl.consume(labelTypographyKey)).caption;
                                Labels.text(methodNote, null, secondaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, noteStyle,
                                        composerImpl, 0, 0, 130042);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1136771011);
                                Labels.text(TextResources.get((TextResource) MethodTexts.firstMethod.getValue(), composerImpl, 0), null,
                                        ((AppColors) composerImpl.consume(LocalColors.key)).textPrimary, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalTypography.key)).body, composerImpl, 0,
                                        0, 131066);
                                composerImpl.end(false);
                            }
                            // Closes this method's card column.
                            composerImpl.end(true);
                        }
                        // Closes the method loop group, and then the method row.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The error line appears only for a PaymentError. Any other result opens
                        // an empty group, and the spacer and button that follow are emitted either
                        // way.
                        if (result instanceof PaymentError) {
                            composerImpl.startReplaceGroup(-329573735);
                            TicketListScreen.Filters(8.0F, null, composerImpl, 6);
                            // The error text is resolved from the reason carried by the failure
                            // inside the PaymentError.
                            String errorText = NodeUpdater.resolveText(((PaymentError) result).failure.reason.text, composerImpl);
                            TypeStyle errorStyle = ((AppTypography) composerImpl.consume(LocalTypography.key)).body;
                            Labels.text(errorText, null, ((AppColors) composerImpl.consume(LocalColors.key)).error, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, errorStyle, composerImpl, 0, 0,
                                    131066);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-329346939);
                            composerImpl.end(false);
                        }
                        TicketListScreen.Filters(16.0F, null, composerImpl, 6);
                        // The confirm button spans the full width. Its label is a composable
                        // lambda under a fixed key that captures the whole history state.
                        Buttons.primary(onConfirm, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null,
                                Lambdas.composable(1602208205, new HistoryLabelLambda(7, history), composerImpl), composerImpl, 196656,
                                28);
                        TicketListScreen.Filters(12.0F, null, composerImpl, 6);
                        UiModifier disclaimerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The disclaimer is full width. It uses the body style and the primary
                        // text color.
                        ModifierKit.noteText(TextResources.get((TextResource) MethodTexts.disclaimer.getValue(), composerImpl, 0), disclaimerWidth,
                                ((AppTypography) composerImpl.consume(LocalTypography.key)).body,
                                ((AppColors) composerImpl.consume(LocalColors.key)).textPrimary, 0L,
                                0, 3, 0, null, composerImpl, 48, 432);
                        TicketListScreen.Filters(16.0F, null, composerImpl, 6);
                        // Closes the outer scrolling column.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Confirmation sheet with an optional note and confirm/cancel buttons
                    String messageArgument = (String) first;
                    String note = (String) second;
                    FunctionMarker onConfirm = (FunctionMarker) third;
                    FunctionMarker onCancel = (FunctionMarker) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Same skip test as branches 1 and 4: only bits 0 and 4 are checked.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The column spans the full width. paddingDefault adds the 16 value, and
                        // paddingSides then adds 32 as its fourth value.
                        UiModifier columnModifier = Widgets.paddingSides(
                                Widgets.paddingDefault(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        NodeFactory factory = NodeOps.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setPolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocals, locals);
                        NodeUpdater.setHash(composerImpl, hashCode, NodeOps.setKeyHash);
                        NodeUpdater.runAttach(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
                        // The title, the message, the optional note and both buttons are stacked
                        // in one column in that order.
                        String title = TextResources.get((TextResource) SheetTexts.confirmTitle.getValue(), composerImpl, 0);
                        LocalKey typographyKey = LocalTypography.key;
                        TypeStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                        LocalKey colorsKey = LocalColors.key;
                        Labels.text(title, null, ((AppColors) composerImpl.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        BiometricsHelpers.spacer(composerImpl, Sizes.height(modifier, 8.0F));
                        // The message resource is formatted with the captured argument as its only
                        // value.
                        String message = TextResources.format((TextResource) SheetTexts.confirmMessage.getValue(), new Object[]{messageArgument},
                                composerImpl);
                        TypeStyle messageStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                        Labels.text(message, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, messageStyle, composerImpl, 0, 0, 131066);
                        // The null check runs first, so isBlank never receives null. A missing or
                        // blank note opens an empty group, and the spacing before the buttons is
                        // emitted either way.
                        if (note != null && !StringSplitter.isBlank(note)) {
                            composerImpl.startReplaceGroup(-799199260);
                            BiometricsHelpers.spacer(composerImpl, Sizes.height(modifier, 8.0F));
                            TypeStyle noteStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                            Labels.text(note, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, noteStyle, composerImpl, 0, 0,
                                    131066);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-799010904);
                            composerImpl.end(false);
                        }
                        // Spacing of 24 separates the text from the buttons, and 8 separates the
                        // two buttons.
                        BiometricsHelpers.spacer(composerImpl, Sizes.height(modifier, 24.0F));
                        // Both buttons span the full width with fixed label lambdas. Confirm calls
                        // the captured onConfirm and cancel calls onCancel.
                        Buttons.primary(onConfirm, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null, ConfirmLabels.confirmLabel, composerImpl,
                                196656, 28);
                        BiometricsHelpers.spacer(composerImpl, Sizes.height(modifier, 8.0F));
                        Buttons.secondary(onCancel, Sizes.fillMaxWidth(modifier, 1.0F), false, null, null, ConfirmLabels.cancelLabel, composerImpl,
                                196656, 28);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by any branchIndex outside 0 to 5. Passes the captured values and the call
            // arguments unchanged to the chapter sheet content.
            default:
                return VideoChapterBottomSheetKt.chapterSheetContent((ChapterSheetState) first, (ObservableState) second,
                        (MobileVideoPlayerController) third, (FunctionMarker) fourth,
                        (ColumnLayoutScope) arg0, (UiComposer) arg1, (Integer) arg2);
        }
    }
}
