/*
 * Renders one screen in two modes, chosen by whether a playback item is passed. With no item, it
 * builds a scrollable root column holding a status-bar backdrop, a top bar and a width-capped
 * content column. That column's body follows the viewer state: an error message, a three-card
 * loading skeleton, or the loaded post with its title, date, content blocks, top-comment preview
 * and a comments sheet. With an item, it shows a full-size player wired to the section's
 * mini-player controller. Remembered callbacks and states are read in a fixed order from the
 * composer's slots. Each emitted layout node goes through the same start, create-or-reuse,
 * configure and end sequence, and every group and node opened must be closed in reverse order.
 */
package unnamed;

import android.graphics.Bitmap;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * A composable body held as a four-argument function: the player state, the nullable playback
 * item, the composer and the changed-flags integer arrive as plain Objects and are cast in invoke,
 * so passing them in another order fails with a ClassCastException.
 */
public final class ViewerContent implements QuadFunction {
    /**
     * Scroll scope shared by the root column's scroll binding and the status-bar backdrop, so both
     * react to the same scroll position.
     */
    public final StateHolder2 scope;
    /**
     * Supplies the navigator, the mini-player value and the receiver captured by every remembered
     * callback; a new instance here makes each callback keyed on it be rebuilt.
     */
    public final Section viewModel;
    /**
     * Used for the shared-element keys of image and video blocks and handed on unchanged to the
     * full player.
     */
    public final ViewerStyle viewerStyle;
    /**
     * Queried only through isAtLeast(600) to decide whether the content column gets a maximum
     * width.
     */
    public final ThemeHolder2 windowInfo;
    /**
     * Read once per viewer composition and cast to ViewerState; its value picks the error, loading
     * or loaded branch.
     */
    public final AnimatedValue uiState;

    /**
     * Only stores the five references; no work is done until invoke runs inside a composition.
     */
    public ViewerContent(StateHolder2 stateHolder2, Section section, ViewerStyle viewerStyle, ThemeHolder2 themeHolder2, AnimatedValue animatedValue) {
        this.scope = stateHolder2;
        this.viewModel = section;
        this.viewerStyle = viewerStyle;
        this.windowInfo = themeHolder2;
        this.uiState = animatedValue;
    }

    @Override
    public final Object invoke(Object animateFloat, Object playerState, Object composer, Object it) {
        VideoPlayerState playerState2 = (VideoPlayerState) animateFloat;
        PlaybackItem playbackItem = (PlaybackItem) playerState;
        Object composer2 = composer;
        // The flags are used only in the player branch, where they are repacked for the full
        // player call.
        int changed = ((Integer) it).intValue();
        HorizontalAlignment startAlignment = Alignments.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Section viewModel = this.viewModel;
        ViewerStyle viewerStyle = this.viewerStyle;
        // rememberedValue returns this sentinel when a slot has never been written, so every
        // remember step below compares against it to decide whether to build and store a first
        // value.
        Sentinel empty = SentinelHolder.EMPTY;
        // A null item selects the viewer layout; any non-null item skips it and goes straight to
        // the full player.
        if (playbackItem == null) {
            UiComposer composer3 = (UiComposer) composer2;
            // Wrapping each branch in its own replace group lets the composer throw away the other
            // branch's slots when the item switches between null and non-null; the group is closed
            // after both nodes in this branch have ended.
            composer3.startReplaceGroup(1931319481);
            LocalKey colorsKey = ColorLocals.COLORS;
            // Colors come from the COLORS composition local, so a theme change recomposes this
            // background.
            UiModifier background = Modifiers.background(modifier, ((AppColors) composer3.consume(colorsKey)).background, LayoutModifiers.RECT_SHAPE);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier filled = background.then(fillMaxSize);
            StateHolder2 scope = this.scope;
            // The fill and background are applied before the scroll binding, so they size and
            // paint the scrolling column itself rather than its content.
            UiModifier scrolling = Modifiers.verticalScroll(ModifierActions.bindScroll(filled, scope), Modifiers.rememberFling(composer3), true);
            ColumnPolicy rootPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer3, 48);
            int rootHash = Long.hashCode(composer3.compoundKeyHash);
            LocalMap rootLocals = composer3.currentLocals();
            // The modifier is materialized before startReusableNode, while the composer still sits
            // in the parent's context.
            UiModifier rootModifier = ModifierMaterializer.materialize(composer3, scrolling);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer3.startReusableNode();
            // On first composition the composer is inserting and a fresh node is created; on
            // recomposition the existing node is reused and the setters below only update it.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash, attach and modifier are applied in this order;
            // every node emitted in this method repeats the sequence, and each must be matched by
            // an end call.
            NodeUpdater.set(composer3, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer3, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer3, rootHashBoxed, setKeyHash);
            NodeAction attach = NodeOps.ATTACH;
            NodeUpdater.run(composer3, attach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer3, setModifier, rootModifier);
            Backdrop backdrop = LayoutModifiers.rememberBackdrop(((AppColors) composer3.consume(colorsKey)).background, composer3);
            // Remembered with no key, so the same ScrollTransform instance is kept for as long as
            // this slot lives.
            Object transform = composer3.rememberedValue();
            if (transform == empty) {
                transform = new ScrollTransform(25);
                composer3.updateRememberedValue(transform);
            }
            UiModifier backdropModifier = ModifierActions.scrollBackdrop(modifier, scope, backdrop, (UnaryFunction) transform);
            WeakHashMap insetHolders = InsetsHolder.HOLDERS;
            // A full-width box whose height comes from the status-bar insets, drawn with the
            // backdrop modifier, reserves the area under the status bar.
            BoxLayouts.box(SizeModifiers.fillMaxWidth(InsetModifiers.insetsHeight(backdropModifier, Insets.current(composer3).statusBars), 1.0F), composer3, 0);
            TopBar topBar = TopBar.INSTANCE;
            AlignmentSpec alignmentSpec = new AlignmentSpec(startAlignment);
            topBar.render(viewModel.navigator, alignmentSpec, 0L, 4.0F, composer3, 3072, 4);
            // The cap applies only when isAtLeast(600) is true, giving a width range of 0 to 600;
            // otherwise the plain modifier lets the column take whatever width the root gives it.
            UiModifier contentWidth = windowInfo.isAtLeast(600) ? SizeModifiers.widthIn(modifier, 0.0F, 600.0F, 1) : modifier;
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer3, 0);
            int contentHash = Long.hashCode(composer3.compoundKeyHash);
            LocalMap contentLocals = composer3.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer3, contentWidth);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(composer3, setPolicy, contentPolicy);
            NodeUpdater.set(composer3, setLocals, contentLocals);
            // Receives the key-hash setter and attach action that the root node applied through
            // separate calls, so the content node is configured from the same setters.
            ComposeSupport.updateKeyHash(contentHash, composer3, setKeyHash, composer3, attach);
            NodeUpdater.set(composer3, setModifier, contentModifier);
            ViewerWidgets.verticalSpace(12.0F, null, composer3, 6);
            // Wraps the state-dependent content so that moving between error, loading and loaded
            // swaps a whole group of slots; it closes just before the content node ends.
            composer3.startReplaceGroup(-902059487);
            // Reading the value here subscribes this composition to state changes, so a new state
            // recomposes the body.
            ViewerState state = (ViewerState) this.uiState.getValue();
            if (state instanceof ViewerError) {
                composer3.startReplaceGroup(1941157659);
                // Shows only the message of the error held in the state, at full size; a null
                // message is passed through as it is.
                ErrorViews.message(((ViewerError) state).getError().getMessage(), fillMaxSize, null, composer3, 48, 4);
                composer3.end(false);
            } else if (Checks.areEqual(state, ViewerLoading.INSTANCE)) {
                // The skeleton is a column of exactly three identical placeholder items, each
                // opening and closing its own nodes inside the loop.
                composer3.startReplaceGroup(1941393569);
                ColumnPolicy skeletonPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer3, 0);
                int skeletonHash = Long.hashCode(composer3.compoundKeyHash);
                LocalMap skeletonLocals = composer3.currentLocals();
                UiModifier skeletonModifier = ModifierMaterializer.materialize(composer3, modifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(composer3, setPolicy, skeletonPolicy);
                NodeUpdater.set(composer3, setLocals, skeletonLocals);
                ComposeSupport.updateKeyHash(skeletonHash, composer3, setKeyHash, composer3, attach);
                NodeUpdater.set(composer3, setModifier, skeletonModifier);
                composer3.startReplaceGroup(759046731);
                for (int i = 0; i < 3; i++) {
                    // Each item is inset 16 horizontally; the placeholder block inside fills the
                    // width at ratio 1.7777778, so a 320-wide item gets a block 180 tall.
                    UiModifier itemPadding = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    ColumnPolicy itemPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer3, 0);
                    int itemHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap itemLocals = composer3.currentLocals();
                    UiModifier itemModifier = ModifierMaterializer.materialize(composer3, itemPadding);
                    NodeFactory itemConstructor = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(itemConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter itemSetPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer3, itemSetPolicy, itemPolicy);
                    NodeSetter itemSetLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer3, itemSetLocals, itemLocals);
                    Integer itemHashBoxed = itemHash;
                    NodeSetter itemSetKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer3, itemHashBoxed, itemSetKeyHash);
                    NodeAction itemAttach = NodeOps.ATTACH;
                    NodeUpdater.run(composer3, itemAttach);
                    NodeSetter itemSetModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer3, itemSetModifier, itemModifier);
                    Placeholders.block(LayoutHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F), null, composer3, 6, 2);
                    ViewerWidgets.verticalSpace(8.0F, null, composer3, 6);
                    UiModifier rowPadding = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    // The row puts a 40x24 bar at the start and a 64x24 bar at the end, pushed
                    // apart by the flexible space between them.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer3, 0);
                    int rowHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap rowLocals = composer3.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer3, rowPadding);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(itemConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, itemSetPolicy, rowPolicy);
                    NodeUpdater.set(composer3, itemSetLocals, rowLocals);
                    ComposeSupport.updateKeyHash(rowHash, composer3, itemSetKeyHash, composer3, itemAttach);
                    NodeUpdater.set(composer3, itemSetModifier, rowModifier);
                    Placeholders.bar(40.0F, 24.0F, null, null, composer3, 54);
                    ViewerWidgets.flexSpace(RowScopeRef.INSTANCE, null, composer3, 6);
                    Placeholders.bar(64.0F, 24.0F, null, null, composer3, 54);
                    // end(true) closes the row node and the next one closes the item node,
                    // matching the two startReusableNode calls of this iteration.
                    composer3.end(true);
                    ViewerWidgets.verticalSpace(16.0F, null, composer3, 6);
                    composer3.end(true);
                }
                GroupHelpers.endGroups(composer3, false, true, false);
            } else {
                // Any state other than error, loading or loaded throws, after opening and closing
                // an empty group so the composer's group structure stays balanced.
                if (!(state instanceof ViewerLoaded)) {
                    composer3.startReplaceGroup(-2015580121);
                    composer3.endReplaceGroup();
                    throw new NoWhenBranchException();
                }
                composer3.startReplaceGroup(1942759057);
                // Sheet visibility starts false and is remembered in the loaded group, so it
                // resets whenever the loaded state leaves the composition and returns.
                Object sheetState = composer3.rememberedValue();
                if (sheetState == empty) {
                    sheetState = States.mutable(Boolean.FALSE);
                    composer3.updateRememberedValue(sheetState);
                }
                MutableValue sheetVisible = (MutableValue) sheetState;
                // Reading the flag subscribes this group to it; setting it true recomposes and
                // shows the sheet.
                if ((Boolean) sheetVisible.getValue()) {
                    composer3.startReplaceGroup(1942492426);
                    ViewerLoaded loaded = (ViewerLoaded) state;
                    CommentsState comments = loaded.comments;
                    boolean commentsLoading = loaded.commentsLoading;
                    // Each of the following callbacks is rebuilt only when the view model instance
                    // changes or its slot is still empty; otherwise the stored object is reused,
                    // which keeps the sheet's arguments stable between recompositions.
                    boolean replyChanged = composer3.changedInstance(viewModel);
                    // rememberedValue reads the next slot in order, so adding, removing or
                    // reordering these remember steps shifts which stored value each one gets.
                    Object reply = composer3.rememberedValue();
                    if (replyChanged || reply == empty) {
                        reply = new SectionCallback(18, viewModel);
                        composer3.updateRememberedValue(reply);
                    }
                    UnaryFunction onReply = (UnaryFunction) reply;
                    boolean loadMoreChanged = composer3.changedInstance(viewModel);
                    Object loadMore = composer3.rememberedValue();
                    if (loadMoreChanged || loadMore == empty) {
                        loadMore = new SectionAction(29, viewModel);
                        composer3.updateRememberedValue(loadMore);
                    }
                    NoArgFunction onLoadMore = (NoArgFunction) loadMore;
                    boolean likeChanged = composer3.changedInstance(viewModel);
                    Object like = composer3.rememberedValue();
                    if (likeChanged || like == empty) {
                        like = new SectionCallback(19, viewModel);
                        composer3.updateRememberedValue(like);
                    }
                    UnaryFunction onLike = (UnaryFunction) like;
                    boolean sendChanged = composer3.changedInstance(viewModel);
                    Object send = composer3.rememberedValue();
                    if (sendChanged || send == empty) {
                        send = new SectionReplyAction(viewModel);
                        composer3.updateRememberedValue(send);
                    }
                    BinaryFunction onSend = (BinaryFunction) send;
                    boolean dislikeChanged = composer3.changedInstance(viewModel);
                    Object dislike = composer3.rememberedValue();
                    if (dislikeChanged || dislike == empty) {
                        dislike = new SectionCallback(20, viewModel);
                        composer3.updateRememberedValue(dislike);
                    }
                    UnaryFunction onDislike = (UnaryFunction) dislike;
                    boolean refreshChanged = composer3.changedInstance(viewModel);
                    Object refresh = composer3.rememberedValue();
                    if (refreshChanged || refresh == empty) {
                        refresh = new SectionRefresh(0, viewModel);
                        composer3.updateRememberedValue(refresh);
                    }
                    NoArgFunction onRefresh = (NoArgFunction) refresh;
                    boolean deleteChanged = composer3.changedInstance(viewModel);
                    Object delete = composer3.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        delete = new SectionCallback(21, viewModel);
                        composer3.updateRememberedValue(delete);
                    }
                    UnaryFunction onDelete = (UnaryFunction) delete;
                    boolean reportChanged = composer3.changedInstance(viewModel);
                    Object report = composer3.rememberedValue();
                    if (reportChanged || report == empty) {
                        report = new SectionCallback(22, viewModel);
                        composer3.updateRememberedValue(report);
                    }
                    UnaryFunction onReport = (UnaryFunction) report;
                    boolean editChanged = composer3.changedInstance(viewModel);
                    Object edit = composer3.rememberedValue();
                    if (editChanged || edit == empty) {
                        edit = new SectionCallback(17, viewModel);
                        composer3.updateRememberedValue(edit);
                    }
                    UnaryFunction onEdit = (UnaryFunction) edit;
                    // Keyed on nothing, because the only thing it captures, sheetVisible, is
                    // itself a remembered object that stays the same while this group lives.
                    Object dismiss = composer3.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new FlagSetter(sheetVisible, 23);
                        composer3.updateRememberedValue(dismiss);
                    }
                    NoArgFunction onDismiss = (NoArgFunction) dismiss;
                    boolean openChanged = composer3.changedInstance(viewModel);
                    Object open = composer3.rememberedValue();
                    if (openChanged || open == empty) {
                        // Captures both the view model and the visibility flag but is keyed only
                        // on the view model, which is enough because the flag instance does not
                        // change.
                        open = new SectionDismiss(0, viewModel, sheetVisible);
                        composer3.updateRememberedValue(open);
                    }
                    // All twelve callbacks and the loaded comments state go to the sheet in a
                    // fixed order; swapping two callbacks of the same type would compile but
                    // connect the wrong actions.
                    CommentSheets.sheet(comments, commentsLoading, onReply, onLoadMore, onLike, onSend, onDislike, onRefresh, onDelete, onReport, onEdit, onDismiss, (UnaryFunction) open, composer3, 0, 48);
                    composer3.end(false);
                } else {
                    // The empty group in the hidden case gives the composer a matching group for
                    // either branch.
                    composer3.startReplaceGroup(1943540877);
                    composer3.end(false);
                }
                UiModifier titleModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 1.0F);
                // The cast cannot fail here because the non-loaded states were handled or thrown
                // above.
                ViewerLoaded loaded = (ViewerLoaded) state;
                CommentsState commentsState = loaded.comments;
                Post post = loaded.post;
                String title = post.title;
                // Title color and style are read from the theme locals on each composition.
                long titleColor = ((AppColors) composer3.consume(colorsKey)).textPrimary;
                LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                TextAppearance titleStyle = ((AppTypography) composer3.consume(typographyKey)).title;
                TextViews.text(title, titleModifier, titleColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, titleStyle, composer3, 48, 0, 130040);
                ViewerWidgets.verticalSpace(8.0F, null, composer3, 6);
                UiModifier dateModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 1.0F);
                // The published timestamp is formatted through the composer, so the text can
                // follow composition-local settings; both text and style come from the theme.
                TextViews.text(DateFormats.format(post.publishedAt, composer3), dateModifier, ((AppColors) composer3.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer3.consume(typographyKey)).body, composer3, 48, 0, 131064);
                ViewerWidgets.verticalSpace(16.0F, null, composer3, 6);
                UiModifier blocksPadding = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                // Blocks are laid out in a column with 12 units of spacing between them, inside 16
                // units of horizontal padding.
                ColumnPolicy blocksPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(1, (byte) 0)), startAlignment, composer3, 6);
                int blocksHash = Long.hashCode(composer3.compoundKeyHash);
                LocalMap blocksLocals = composer3.currentLocals();
                UiModifier blocksModifier = ModifierMaterializer.materialize(composer3, blocksPadding);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(composer3, setPolicy, blocksPolicy);
                NodeUpdater.set(composer3, setLocals, blocksLocals);
                ComposeSupport.updateKeyHash(blocksHash, composer3, setKeyHash, composer3, attach);
                NodeUpdater.set(composer3, setModifier, blocksModifier);
                composer3.startReplaceGroup(-1458465512);
                // Blocks are drawn in list order; an empty list leaves the column with no
                // children.
                for (PostBlock block : (List<PostBlock>) post.blocks) {
                    EmptyBlock emptyBlock = EmptyBlock.INSTANCE;
                    // Empty blocks get no card at all, only an empty group, so they leave no
                    // background and no gap of their own beyond the column spacing.
                    if (!Checks.areEqual(block, emptyBlock)) {
                        composer3.startReplaceGroup(-753226900);
                        // Every other block sits on a rounded card using the theme's card
                        // background.
                        UiModifier blockBackground = Modifiers.background(modifier, ((AppColors) composer3.consume(ColorLocals.COLORS)).cardBackground, Shapes.rounded(16.0F));
                        BoxAlignment topStart = Alignments.TOP_START;
                        BoxPolicy blockPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int blockHash = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap blockLocals = composer3.currentLocals();
                        UiModifier blockModifier = ModifierMaterializer.materialize(composer3, blockBackground);
                        NodeFactory blockConstructor = NodeOps.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(blockConstructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter blockSetPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer3, blockSetPolicy, blockPolicy);
                        NodeSetter blockSetLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer3, blockSetLocals, blockLocals);
                        Integer blockHashBoxed = blockHash;
                        NodeSetter blockSetKeyHash = NodeOps.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer3, blockHashBoxed, blockSetKeyHash);
                        NodeAction blockAttach = NodeOps.ATTACH;
                        NodeUpdater.run(composer3, blockAttach);
                        NodeSetter blockSetModifier = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer3, blockSetModifier, blockModifier);
                        if (block instanceof ImageBlock) {
                            composer3.startReplaceGroup(1926161195);
                            String imageUrl = ((ImageBlock) block).url;
                            // The shared-element key is "viewer-" plus the URL, so two image
                            // blocks with the same URL in one post yield the same key.
                            String sharedKey = "viewer-".concat(imageUrl);
                            // The image fills the width with its height capped at 256 and is
                            // clipped to the rounded card shape after the shared-element modifier
                            // is applied.
                            UiModifier imageModifier = ModifierActions.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ViewerStyle.sharedElement(viewerStyle, modifier, ViewerStyle.rememberKey(sharedKey, composer3), playerState2, null, 124), 1.0F), 0.0F,
                                    256.0F, 1), Shapes.rounded(16.0F));
                            // The non-short-circuit | makes both change checks run on every
                            // composition; each records its input in a slot, and skipping one
                            // would shift later slots.
                            boolean imageChanged = composer3.changedInstance(viewModel) | composer3.changed(imageUrl);
                            Object imageClick = composer3.rememberedValue();
                            if (imageChanged || imageClick == empty) {
                                imageClick = new BlockClick(viewModel, imageUrl, 3);
                                composer3.updateRememberedValue(imageClick);
                            }
                            ViewerWidgets.image(imageUrl, null, ModifierActions.clickable(imageModifier, false, null, (NoArgFunction) imageClick, 15), Alignments.SCALE_FIT, composer3, 1572912, 1976);
                            composer3.end(false);
                        } else {
                            boolean isGallery = block instanceof GalleryBlock;
                            BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
                            if (isGallery) {
                                composer3.startReplaceGroup(1927500147);
                                GalleryBlock gallery = (GalleryBlock) block;
                                // The page count is captured as a plain size in a provider
                                // remembered against that size, so a gallery that gains or loses
                                // images gets a new provider.
                                int size = gallery.images.size();
                                boolean sizeChanged = composer3.changedInt(size);
                                Object pageCount = composer3.rememberedValue();
                                if (sizeChanged || pageCount == empty) {
                                    pageCount = new PageCountProvider(size, 1);
                                    composer3.updateRememberedValue(pageCount);
                                }
                                NoArgFunction pageCountProvider = (NoArgFunction) pageCount;
                                PagerConfig pagerConfig = PagerDefaults.DEFAULT;
                                Object[] inputs = new Object[0];
                                StateSaver saver = GalleryPagerState.SAVER;
                                // The factory inputs include two constants and the provider; only
                                // the provider can differ between compositions, and it only
                                // matters when no saved state exists.
                                boolean stateChanged = composer3.changedInt(0) | composer3.changedFloat(0.0F) | composer3.changed(pageCountProvider);
                                Object factory = composer3.rememberedValue();
                                if (stateChanged || factory == empty) {
                                    factory = new GalleryStateFactory(8, pageCountProvider);
                                    composer3.updateRememberedValue(factory);
                                }
                                // rememberSaveable with an empty inputs array keeps the same pager
                                // state across recompositions and restores it through SAVER, so
                                // the current page survives recreation.
                                GalleryPagerState pagerState = (GalleryPagerState) ViewerUtils.rememberSaveable(inputs, saver, (NoArgFunction) factory, composer3, 0);
                                MutableRef pageCountRef = pagerState.pageCount;
                                ScrollPosition scrollPosition = pagerState.scrollPosition;
                                // Because the saved state is not rebuilt when the factory changes,
                                // the current provider is written into it on every composition so
                                // the pager sees an up-to-date page count.
                                pageCountRef.setValue(pageCountProvider);
                                UiModifier galleryClip = ModifierActions.clip(LayoutHelpers.aspectRatio(modifier, 1.7777778F), Shapes.rounded(16.0F));
                                BoxPolicy galleryPolicy = BoxLayouts.measurePolicy(topStart, false);
                                int galleryHash = Long.hashCode(composer3.compoundKeyHash);
                                LocalMap galleryLocals = composer3.currentLocals();
                                UiModifier galleryModifier = ModifierMaterializer.materialize(composer3, galleryClip);
                                composer3.startReusableNode();
                                if (composer3.inserting) {
                                    composer3.createNode(blockConstructor);
                                } else {
                                    composer3.useNode();
                                }
                                NodeUpdater.set(composer3, blockSetPolicy, galleryPolicy);
                                NodeUpdater.set(composer3, blockSetLocals, galleryLocals);
                                ComposeSupport.updateKeyHash(galleryHash, composer3, blockSetKeyHash, composer3, blockAttach);
                                NodeUpdater.set(composer3, blockSetModifier, galleryModifier);
                                // The page content lambda captures the gallery, style, player
                                // state and view model, so each page can render and act on its
                                // image with the same context.
                                Pagers.horizontalPager(pagerState, null, null, null, null, null, false, null, null, null,
                                        ComposableLambdas.lambda(945993735, new GalleryPage(gallery, viewerStyle, playerState2, viewModel, 1), composer3), composer3, 0);
                                // The counter is aligned to the bottom end of the gallery box,
                                // padded 16 from the edges, and drawn on a black pill at 70
                                // percent alpha.
                                UiModifier counterModifier = LayoutModifiers.padding(Backgrounds.background(LayoutModifiers.paddingAll(boxScope.align(modifier, Alignments.BOTTOM_END), 16.0F), Colors.withAlpha(0.7F, Colors.BLACK), Shapes.PILL,
                                        false, 0.0F, null, 28), 8.0F, 4.0F);
                                // Recomputed when the current page or the image count changes;
                                // reading currentPage here also subscribes to page swipes.
                                boolean pageChanged = composer3.changedInt(scrollPosition.currentPage.getIntValue()) | composer3.changedInt(size);
                                Object counterText = composer3.rememberedValue();
                                if (pageChanged || counterText == empty) {
                                    // The page is zero-based, so the first page of a five-image
                                    // gallery shows 1/5 and the last shows 5/5.
                                    counterText = scrollPosition.currentPage.getIntValue() + 1 + "/" + size;
                                    composer3.updateRememberedValue(counterText);
                                }
                                TextViews.text((String) counterText, counterModifier, Colors.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer3.consume(TypographyLocals.TYPOGRAPHY)).label, composer3, 384, 0, 131064);
                                // Closes the gallery box node, then the gallery's replace group.
                                composer3.end(true);
                                composer3.end(false);
                            } else if (block instanceof RutubeBlock) {
                                composer3.startReplaceGroup(1930486687);
                                UiModifier embedModifier = ModifierActions.clip(LayoutHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F), Shapes.rounded(16.0F));
                                // The embed address is the fixed prefix followed by the block's
                                // video id, with no escaping of the id.
                                String embedUrl = ComposeSupport.concat("https://rutube.ru/play/embed/", ((RutubeBlock) block).getVideoId());
                                boolean embedChanged = composer3.changedInstance(viewModel);
                                Object urlHandler = composer3.rememberedValue();
                                if (embedChanged || urlHandler == empty) {
                                    // Rebuilt only when the view model instance changes; the web
                                    // player uses it to hand URLs back to the view model.
                                    urlHandler = new SectionUrlHandler(29, viewModel);
                                    composer3.updateRememberedValue(urlHandler);
                                }
                                EmbedViews.webPlayer(embedUrl, embedModifier, null, null, null, null, (UnaryFunction) urlHandler, composer3, 0);
                                composer3.end(false);
                            } else if (block instanceof PostVideoBlock) {
                                composer3.startReplaceGroup(1931385966);
                                String videoUrl = ((PostVideoBlock) block).getUrl();
                                // Thumbnail state starts null and is remembered without a key, so
                                // it lives as long as this block's group does.
                                Object thumbnailState = composer3.rememberedValue();
                                if (thumbnailState == empty) {
                                    thumbnailState = States.mutable(null);
                                    composer3.updateRememberedValue(thumbnailState);
                                }
                                AnimatedValue thumbnail = (MutableValue) thumbnailState;
                                boolean urlChanged = composer3.changed(videoUrl);
                                Object loader = composer3.rememberedValue();
                                // A new loader is made when the URL changes and gets the thumbnail
                                // state to write into.
                                if (urlChanged || loader == empty) {
                                    loader = new ThumbnailLoader(videoUrl, thumbnail, null, 18);
                                    composer3.updateRememberedValue(loader);
                                }
                                // The effect is keyed by the URL, so it runs once per URL and is
                                // restarted when the URL changes.
                                LayoutHelpers.launchedEffect(composer3, (BinaryFunction) loader, videoUrl);
                                UiModifier videoRatio = LayoutHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F);
                                String videoKey = "viewer-".concat(videoUrl);
                                // Same "viewer-" plus URL key scheme as image blocks, so a video
                                // and an image with equal URLs share a key.
                                UiModifier videoShared = ModifierActions.clip(ViewerStyle.sharedElement(viewerStyle, videoRatio, ViewerStyle.rememberKey(videoKey, composer3), playerState2, null, 124), Shapes.rounded(16.0F));
                                boolean videoChanged = composer3.changedInstance(viewModel) | composer3.changed(videoUrl);
                                Object videoClick = composer3.rememberedValue();
                                if (videoChanged || videoClick == empty) {
                                    videoClick = new BlockClick(viewModel, videoUrl, 0);
                                    composer3.updateRememberedValue(videoClick);
                                }
                                // The whole 16:9 video box is clickable, with its own remembered
                                // click separate from the thumbnail's.
                                UiModifier videoClickable = ModifierActions.clickable(videoShared, false, null, (NoArgFunction) videoClick, 15);
                                BoxAlignment center = Alignments.CENTER;
                                BoxPolicy videoPolicy = BoxLayouts.measurePolicy(center, false);
                                int videoHash = Long.hashCode(composer3.compoundKeyHash);
                                LocalMap videoLocals = composer3.currentLocals();
                                UiModifier videoModifier = ModifierMaterializer.materialize(composer3, videoClickable);
                                composer3.startReusableNode();
                                if (composer3.inserting) {
                                    composer3.createNode(blockConstructor);
                                } else {
                                    composer3.useNode();
                                }
                                NodeUpdater.set(composer3, blockSetPolicy, videoPolicy);
                                NodeUpdater.set(composer3, blockSetLocals, videoLocals);
                                ComposeSupport.updateKeyHash(videoHash, composer3, blockSetKeyHash, composer3, blockAttach);
                                NodeUpdater.set(composer3, blockSetModifier, videoModifier);
                                // The thumbnail image is drawn only when a Thumbnail is present;
                                // until then the box holds just the play button.
                                if ((Thumbnail) thumbnail.getValue() != null) {
                                    composer3.startReplaceGroup(-512262372);
                                    UiModifier thumbRatio = LayoutHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F);
                                    boolean thumbChanged = composer3.changedInstance(viewModel) | composer3.changed(videoUrl);
                                    Object thumbClick = composer3.rememberedValue();
                                    if (thumbChanged || thumbClick == empty) {
                                        thumbClick = new BlockClick(viewModel, videoUrl, 1);
                                        composer3.updateRememberedValue(thumbClick);
                                    }
                                    UiModifier thumbModifier = ModifierActions.clickable(thumbRatio, false, null, (NoArgFunction) thumbClick, 15);
                                    Thumbnail current = (Thumbnail) thumbnail.getValue();
                                    Bitmap bitmap;
                                    if (current != null) {
                                        bitmap = current.bitmap;
                                    } else {
                                        bitmap = null;
                                    }
                                    // Crop scaling fills the 16:9 frame, trimming whatever does
                                    // not fit.
                                    ViewerWidgets.image(bitmap, null, thumbModifier, Alignments.SCALE_CROP, composer3, 1572912, 1976);
                                    composer3.end(false);
                                } else {
                                    composer3.startReplaceGroup(-511394434);
                                    composer3.end(false);
                                }
                                // The play button is a 64-unit pill on 70 percent black with 8
                                // units of inner padding, centred in the video box.
                                UiModifier playBackground = LayoutModifiers.paddingAll(Backgrounds.background(SizeModifiers.size(modifier, 64.0F), Colors.withAlpha(0.7F, Colors.BLACK), Shapes.PILL, false, 0.0F, null,
                                        28), 8.0F);
                                BoxPolicy playPolicy = BoxLayouts.measurePolicy(center, false);
                                int playHash = Long.hashCode(composer3.compoundKeyHash);
                                LocalMap playLocals = composer3.currentLocals();
                                UiModifier playModifier = ModifierMaterializer.materialize(composer3, playBackground);
                                composer3.startReusableNode();
                                if (composer3.inserting) {
                                    composer3.createNode(blockConstructor);
                                } else {
                                    composer3.useNode();
                                }
                                NodeUpdater.set(composer3, blockSetPolicy, playPolicy);
                                NodeUpdater.set(composer3, blockSetLocals, playLocals);
                                NodeUpdater.setKeyHash(composer3, playHash, blockSetKeyHash);
                                NodeUpdater.run(composer3, NodeOps.attachAction());
                                NodeUpdater.set(composer3, NodeOps.modifierSetter(), playModifier);
                                // The icon matches the button box's size and is tinted white.
                                Icons.icon(VectorPainters.painter((VectorIcon) PlayIcons.PLAY.getValue(), composer3, 0), null, boxScope.matchParentSize(modifier), Colors.WHITE, composer3, 3128, 0);
                                // The first endNode closes the play button box and the second
                                // closes the video box, in reverse order of opening.
                                composer3.endNode();
                                composer3.endNode();
                                composer3.endReplaceGroup();
                            } else if (block instanceof TextBlock) {
                                composer3.startReplaceGroup(1934637618);
                                // Text blocks are rendered as paragraphs with 16 and 12 units of
                                // padding inside the card.
                                ViewerUtils.paragraph(((TextBlock) block).text, LayoutModifiers.padding(modifier, 16.0F, 12.0F), composer3, 48);
                                composer3.endReplaceGroup();
                            } else {
                                // A block whose type matches none of the branches throws after
                                // closing an empty group.
                                if (!Checks.areEqual(block, emptyBlock)) {
                                    composer3.startReplaceGroup(-1046238617);
                                    composer3.endReplaceGroup();
                                    throw new NoWhenBranchException();
                                }
                                composer3.startReplaceGroup(1935046973);
                                composer3.endReplaceGroup();
                            }
                        }
                        // Closes the card box node and its replace group for this block.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-744070492);
                        composer3.endReplaceGroup();
                    }
                }
                // Closes the blocks loop group, then the blocks column node.
                composer3.endReplaceGroup();
                composer3.endNode();
                // The top comment is recomputed only when the comments state changes by equality
                // or its slot is empty; otherwise the stored comment is reused.
                boolean commentsChanged = composer3.changed(commentsState);
                Object topCommentValue = composer3.rememberedValue();
                if (commentsChanged || topCommentValue == empty) {
                    // Picks the comment with the largest likes + replies total.
                    Iterable commentList = commentsState.comments;
                    Object best;
                    if (commentList != null) {
                        Iterator iterator = commentList.iterator();
                        Object candidate;
                        if (!iterator.hasNext()) {
                            candidate = null;
                        } else {
                            candidate = iterator.next();
                            // A single comment is returned as it is, without its score being
                            // computed.
                            if (iterator.hasNext()) {
                                Rating rating = Rating.of((Comment2) candidate);
                                int likes = rating.likes;
                                int maxScore = rating.replies + likes;
                                do {
                                    Object next = iterator.next();
                                    Rating nextRating = Rating.of((Comment2) next);
                                    int nextLikes = nextRating.likes;
                                    int score = nextRating.replies + nextLikes;
                                    // The strict comparison keeps the earlier comment on ties:
                                    // with (likes, replies) of (3,1), (2,2) and (5,0) the scores
                                    // are 4, 4 and 5 and the third wins, while with only the first
                                    // two the first wins.
                                    if (maxScore < score) {
                                        candidate = next;
                                        maxScore = score;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        best = candidate;
                    } else {
                        best = null;
                    }
                    // A null result is stored too, so an empty or null comment list is not
                    // rescanned until the state changes.
                    composer3.updateRememberedValue(best);
                    topCommentValue = best;
                }
                Object topComment = topCommentValue;
                ViewerWidgets.verticalSpace(16.0F, null, composer3, 6);
                // A non-null comment shows a clickable preview card; otherwise a 92-unit
                // placeholder takes its place.
                if (topComment != null) {
                    composer3.startReplaceGroup(1954522472);
                    UiModifier previewPadding = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    LocalKey previewColorsKey = ColorLocals.COLORS;
                    UiModifier previewBackground = Backgrounds.background(previewPadding, ((AppColors) composer3.consume(previewColorsKey)).panelBackground(), Shapes.rounded(16.0F), false, 0.0F, null, 28);
                    Object openSheet = composer3.rememberedValue();
                    if (openSheet == empty) {
                        // Remembered once, like the dismiss callback, since the flag instance it
                        // captures never changes in this group.
                        openSheet = new FlagSetter(sheetVisible, 22);
                        composer3.updateRememberedValue(openSheet);
                    }
                    UiModifier previewModifier = LayoutModifiers.padding(ModifierActions.clickable(previewBackground, false, null, (NoArgFunction) openSheet, 15), 16.0F, 12.0F);
                    // The preview receives the post's comment count separately from the chosen
                    // comment, and the panel color is read again for it.
                    CommentPreviews.topComment(topComment, post.commentCount, ((AppColors) composer3.consume(previewColorsKey)).panelBackground(), previewModifier, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(1955241672);
                    // The placeholder fills the width at 92 units tall with 8 units of horizontal
                    // padding and the same rounded shape as the preview.
                    Placeholders.block(LayoutModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(modifier), 92.0F), 8.0F, 0.0F, 2), Shapes.rounded(16.0F), composer3, 6, 0);
                    composer3.endReplaceGroup();
                }
                ViewerWidgets.verticalSpace(24.0F, null, composer3, 6);
                // Closes the loaded group; the next calls close the state group, the content node,
                // the root node and the branch group, in reverse order of opening.
                composer3.endReplaceGroup();
            }
            composer3.endReplaceGroup();
            composer3.endNode();
            composer3.endNode();
            composer3.endReplaceGroup();
        } else {
            UiComposer composer3 = (UiComposer) composer2;
            composer3.startReplaceGroup(1946785784);
            UiModifier fullSize = SizeModifiers.fillMaxSize(modifier);
            // The controller is read from the view model's mini-player value on each composition
            // and passed in as it is.
            MiniVideoPlayerController controller = (MiniVideoPlayerController) viewModel.miniPlayer.getValue();
            boolean closeChanged = composer3.changedInstance(viewModel);
            Object onClose = composer3.rememberedValue();
            if (closeChanged || onClose == empty) {
                // The close callback is rebuilt only when the view model instance changes.
                onClose = new SectionClose(viewModel, 1);
                composer3.updateRememberedValue(onClose);
            }
            // The flags keep bits 4 to 6 of changed where they are, move bits 1 to 3 up by nine
            // places and always set 0x30000; for changed 0x12 this gives 0x10, 0x400 and 0x30000,
            // or 0x30410 in all.
            PlayerScreens.fullPlayer(viewerStyle, playbackItem, controller, playerState2, (NoArgFunction) onClose, fullSize, false, composer3, changed & 0x70 | 0x30000 | changed << 9 & 0x1c00, 32);
            composer3.endReplaceGroup();
        }
        // Both branches end here with the same result; only a thrown exception leaves earlier.
        return VoidResult.INSTANCE;
    }
}
