/*
 * Draws chat message rows that carry file attachments by calling the Compose composer directly:
 * opening groups, creating or reusing layout nodes, and remembering values by slot position.
 * MediaFileRow is the entry point. It looks at the first attachment of the row's message and
 * either hands image attachments to VideoPlayerUi.Player, or builds a bubble. The bubble holds an
 * optional reply card (FileInfoCard), a view for the attachment's kind, tag items, caption text
 * (LinkifiedText) and a timestamp container, with FileDownloadButton and Separator drawn inside
 * it. Each drawing function packs per-argument change bits, lets shouldExecute decide between
 * running and skipping, and registers a restart block that calls it again with the same arguments;
 * the color getters only read theme colors by message direction. The zero waveform and URL pattern
 * are built once and shared by every call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;

/**
 * Static holder for the message composables, the shared constants and the color lookups; being
 * abstract, it cannot be created with new.
 */
public abstract class FileMessageUi {

    /** Flat waveform used when a voice message carries no samples. */
    public static final ArrayList<Float> zeroSamples;

    /**
     * Link pattern used by LinkifiedText on text outside existing anchors; it is built once in the
     * static initializer and shared by every call.
     */
    public static final StringRegistry URL_PATTERN;

    static {
        // Thirty zero amplitudes, built once. MediaFileRow hands this same list instance to every
        // voice message whose sample list is empty, so all such messages read from one shared
        // list.
        ArrayList<Float> arrayList = new ArrayList<>(30);
        for (int i = 0; i < 30; i++) {
            arrayList.add(Float.valueOf(0.0f));
        }
        zeroSamples = arrayList;
        URL_PATTERN = new StringRegistry("(?<![\"'=])(?:https?://\\S+|(?<![/\\w@.])(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}(?:/\\S*)?)");
    }

    /**
     * Draws a 36 dp circular download control for one file. The ring animates download progress
     * while the file is neither downloaded nor pending, and a downloaded file gets a filled circle
     * in color j. An animated icon on top switches content whenever provider changes. j colors the
     * ring and the fill and is passed together with j2 to the icon content.
     */
    public static final void FileDownloadButton(FileItem provider, long j, long j2, ModifierChain modifierChain,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(41836264);
        // Packs change state into three-bit slots, one per parameter. provider's slot holds 4
        // (changed) or 2 (unchanged), j's holds 32 or 16, and j2's holds 256 or 128. The fourth
        // slot is always set to 0xc00, both of its markers, so it never forces a run.
        int dirty = i | (composerImpl.changed(provider) ? 4 : 2) | (composerImpl.changedLong(j) ? 32 : 16)
                | (composerImpl.changedLong(j2) ? 256 : 128) | 0xc00;
        ModifierChain modifier;
        // 0x493 masks bit 0 plus the unchanged marker of each of the four slots (2, 16, 128,
        // 1024), and 1170 is those four markers alone. The second argument to shouldExecute is
        // therefore false only when bit 0 is clear and every slot reports unchanged. For example,
        // a changed provider leaves bit 1 clear, the masked value differs from 1170, and the test
        // is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only a ProgressItem carries a progress value, and every other state targets 0. The
            // returned state object is read by the ring drawer, which is rebuilt when a different
            // object comes back.
            FileDownloadProgressState progressState = AnimationUtils.animateFloatAsState(
                    provider instanceof ProgressItem ? ((ProgressItem) provider).progress : 0.0F, null,
                    "file_download_progress", composerImpl, 3072, 22);
            LayoutSpec base = LayoutSpec.INSTANCE;
            // The whole control is a fixed 36 dp square; the ring and the downloaded fill both use
            // matchParentSize, so they follow this size.
            ModifierChain buttonSize = SpacingModifiers.size(base, 36.0F);
            // Centered box policy, so the animated icon sits in the middle of the ring.
            LayoutPolicy boxPolicy = ElementSpacing.boxPolicy(ValueCatalog.CENTER_ALIGNMENT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = PagerState.dispose(composerImpl, buttonSize);
            ComposerUi.COMPANION.getClass();
            ComposeNodeFactory factory = DefaultTokens.NODE_FACTORY;
            // Opens a reusable layout node. While inserting (first composition at this position) a
            // new node is created from the factory, otherwise the existing node is reused. The
            // setters that follow refresh measure policy, composition locals, key hash and
            // modifier on it, and the end(true) further down closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.setHash(composerImpl, hashCode, DefaultTokens.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.NODE_HOOK);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, materialized);
            // downloaded and the pending check together choose among three visuals: the ring alone
            // for other states, the fill alone for DownloadedItem, and neither for PendingItem.
            // The animated icon is drawn in every case.
            boolean downloaded = provider instanceof DownloadedItem;
            EmptySentinel emptySlot = SlotDefaults.EMPTY;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Progress ring is drawn only while the file is neither downloaded nor pending
            if (!downloaded && !(provider instanceof PendingItem)) {
                // Both branches open and close a replace group under distinct keys, so when the
                // state flips the composer can drop the slots of the branch no longer taken.
                composerImpl.startReplaceGroup(-644579170);
                ModifierChain ringModifier = boxScope.matchParentSize(base);
                // (dirty & 0x70) == 32 holds exactly when j's slot says changed. The drawer is
                // rebuilt when the ring color changes or a different progress state object is
                // returned; otherwise the remembered drawer is reused.
                boolean drawerChanged = (dirty & 0x70) == 32 | composerImpl.changed(progressState);
                Object drawer = composerImpl.rememberedValue();
                // rememberedValue returns the EMPTY sentinel the first time this slot is read,
                // which forces creation. The stored value is then handed back on later
                // compositions.
                if (drawerChanged || drawer == emptySlot) {
                    drawer = new ProgressRingDrawer(j, progressState, 0);
                    composerImpl.updateRememberedValue(drawer);
                }
                DrawCanvas.Canvas(ringModifier, (Action2) drawer, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-643850732);
                composerImpl.end(false);
            }
            if (downloaded) {
                composerImpl.startReplaceGroup(-643778192);
                // Downloaded files get a full-size circle filled with j behind the icon.
                ElementSpacing.Box(ModifierUtils.background(boxScope.matchParentSize(base), j, SizeFactory.CIRCLE),
                        composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-643651340);
                composerImpl.end(false);
            }
            // Two lambdas are remembered once and never rebuilt, since no input is checked: the
            // transition spec and the content key for AnimatedContent. Their read order must stay
            // fixed, because remembered values are matched by position.
            Object transitionValue = composerImpl.rememberedValue();
            if (transitionValue == emptySlot) {
                transitionValue = new IndexedLambda(12);
                composerImpl.updateRememberedValue(transitionValue);
            }
            Action2 transitionSpec = (Action2) transitionValue;
            Object contentKey = composerImpl.rememberedValue();
            if (contentKey == emptySlot) {
                contentKey = new IndexedLambda(13);
                composerImpl.updateRememberedValue(contentKey);
            }
            // AnimatedContent is keyed on provider, so each state change animates from the old
            // icon to the new one under the label file_button_icon. dirty & 0xe forwards
            // provider's change bits into the callee's first slot. The icon content is a
            // remembered composable lambda built with j2 and j.
            PaddingModifiers.AnimatedContent(provider, null, transitionSpec, null, "file_button_icon",
                    (Action2) contentKey,
                    ComposableLambdas.remember(-637923167, new FileButtonIconContent(j2, j), composerImpl),
                    composerImpl, dirty & 0xe | 0x1b6180, 10);
            composerImpl.end(true);
            modifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifierChain;
        }
        // When a scope comes back, its block is set to call FileDownloadButton again with the same
        // provider, colors and flag word once the scope is invalidated.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FileDownloadButtonUpdate(provider, j, j2, modifier, i);
        }
    }

    /**
     * Draws one message row for a file message. Image attachments get a bare row around the
     * player; every other case builds a bubble whose corners, tail and content depend on
     * direction, grouping, caption and attachment kind. onPlayerEvent, onSeek, onReplyClick,
     * onLongClick, sharedElementsEnabled, maxWidth and maxHeight may be omitted, with bits in
     * defaults marking which ones were.
     */
    public static final void MediaFileRow(MediaItem mediaItem, MediaRow mediaRow, MediaState mediaState,
            MiniVideoPlayerController controller, Action2 onAttachmentClick, Action0 onPrimaryAction,
            Action0 onSecondaryAction, ModifierChain modifier, boolean inTransition, Action2 onPlayerEvent,
            Action2 onSeek, Action2 onTagClick, Action0 onReplyClick, Action0 onLongClick,
            boolean sharedElementsEnabled, float maxWidth, float maxHeight, Composer composer, int changed,
            int changed1, int defaults) {
        // Crop-style scale policy shared by the video and link thumbnails, and the START
        // arrangement shared by the image row and the bubble row.
        ContentScalePolicy cropScale = ValueCatalog.SIMPLE_POLICY_ZERO;
        HorizontalArrangement start = Arrangements.START;
        // getClass() on a null reference throws NullPointerException, so a null mediaItem,
        // mediaRow or any of the three required callbacks fails here, before any composer group is
        // opened.
        mediaItem.getClass();
        mediaRow.getClass();
        // The grouping flags drive the tail choice and the corner radii below: the side facing a
        // grouped neighbour gets tighter corners.
        boolean groupedWithPrevious = mediaRow.groupedWithPrevious;
        boolean groupedWithNext = mediaRow.groupedWithNext;
        onAttachmentClick.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2067889462);
        // Change bits for the first ten parameters live in dirty, three bits per slot. mediaItem
        // writes 4 or 2, mediaRow 32 or 16, and so on up to onPlayerEvent at 536870912 or
        // 268435456. onPrimaryAction, onSecondaryAction and modifier are compared only when the
        // caller left their bits in changed at zero, because nonzero caller bits already state the
        // change status.
        int dirty = changed | (composerImpl.changed(mediaItem) ? 4 : 2);
        dirty |= composerImpl.changed(mediaRow) ? 32 : 16;
        dirty |= composerImpl.changedInstance(mediaState) ? 256 : 128;
        dirty |= composerImpl.changedInstance(controller) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(onAttachmentClick) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        dirty |= composerImpl.changedBoolean(inTransition) ? 67108864 : 33554432;
        // Bit 0x100 of defaults means onPlayerEvent was omitted. Its slot is then set to both
        // markers, 0x30000000, which the skip test below reads the same as unchanged; the default
        // itself is chosen inside the run branch.
        int playerEventDefault = defaults & 0x100;
        if (playerEventDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changedInstance(onPlayerEvent) ? 536870912 : 268435456;
        }
        int seekDefault = defaults & 0x200;
        // Parameters from onSeek on use a second word, dirty1, whose slots restart at bit 1:
        // onSeek 4 or 2, onTagClick 32 or 16, onReplyClick 256 or 128, onLongClick 2048 or 1024,
        // then sharedElementsEnabled, maxWidth and maxHeight. An omitted onSeek sets 6, both
        // markers of its slot.
        int dirty1;
        if (seekDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changedInstance(onSeek) ? 4 : 2);
        }
        dirty1 |= composerImpl.changedInstance(onTagClick) ? 32 : 16;
        int replyDefault = defaults & 0x800;
        if (replyDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.changedInstance(onReplyClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 0x1000;
        if (longClickDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        }
        // sharedElementsEnabled is compared only when it was not omitted and the caller passed no
        // bits for it in changed1.
        int sharedDefault = defaults & 0x2000;
        if (sharedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedBoolean(sharedElementsEnabled) ? 16384 : 8192;
        }
        int maxWidthDefault = defaults & 0x4000;
        if (maxWidthDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composerImpl.changedFloat(maxWidth) ? 131072 : 65536;
        }
        int maxHeightDefault = defaults & 0x8000;
        if (maxHeightDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composerImpl.changedFloat(maxHeight) ? 1048576 : 524288;
        }
        Action0 longClick;
        Action2 seek;
        Action0 replyClick;
        Action2 playerEvent;
        // The masks pick bit 0 plus each slot's unchanged marker; 306783378 is 0x12492492 and
        // 599186 is 0x92492, the markers alone. The test is false, so the body is skipped, only
        // when bit 0 is clear and every slot in both words reports unchanged, as when a parent
        // recomposes with identical arguments.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            EmptySentinel emptySlot = SlotDefaults.EMPTY;
            // Defaults are resolved here, inside the run branch. An omitted onPlayerEvent gets a
            // remembered DefaultLambdas instance, so the same object is passed on every
            // composition. Omitted onSeek, onReplyClick and onLongClick become null,
            // sharedElementsEnabled becomes true, and maxWidth and maxHeight become 320 and 480.
            if (playerEventDefault != 0) {
                Object defaultPlayerEvent = composerImpl.rememberedValue();
                if (defaultPlayerEvent == emptySlot) {
                    defaultPlayerEvent = new DefaultLambdas(23);
                    composerImpl.updateRememberedValue(defaultPlayerEvent);
                }
                playerEvent = (Action2) defaultPlayerEvent;
            } else {
                playerEvent = onPlayerEvent;
            }
            if (seekDefault != 0) {
                seek = null;
            } else {
                seek = onSeek;
            }
            if (replyDefault != 0) {
                replyClick = null;
            } else {
                replyClick = onReplyClick;
            }
            if (longClickDefault != 0) {
                longClick = null;
            } else {
                longClick = onLongClick;
            }
            if (sharedDefault != 0) {
                sharedElementsEnabled = true;
            }
            if (maxWidthDefault != 0) {
                maxWidth = 320.0F;
            }
            if (maxHeightDefault != 0) {
                maxHeight = 480.0F;
            }
            // Colors are read from the theme on each composition through the getters.
            // getDividerColor returns ownBubble for outgoing rows and otherBubble for incoming
            // ones, so bubbleColor fills both this bubble and its tail.
            long iconTint = getIconTint(mediaRow.isOutgoing(), composerImpl);
            long bubbleColor = getDividerColor(mediaRow.isOutgoing(), composerImpl);
            long subtitleColor = getSubtitleColor(mediaRow.isOutgoing(), composerImpl);
            // mutedColor colors the document size line and is handed to the timestamp container
            // drawn under the caption.
            long mutedColor;
            if (mediaRow.isOutgoing()) {
                composerImpl.startReplaceGroup(-1087079564);
                mutedColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onOwnBubble;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1087036877);
                mutedColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).tertiaryText;
                composerImpl.end(false);
            }
            // Tail shape for Separator, built from the row's direction; a new instance is made on
            // every composition.
            BubbleTailShape tailShape = new BubbleTailShape(mediaRow.isOutgoing());
            String text = mediaRow.getMessage().text;
            // Only the first attachment is displayed. firstOrNull gives null for an empty list,
            // which leads into the bubble branch without an attachment box.
            FileKind attachment = (FileKind) ListHelpers.firstOrNull(mediaRow.getMessage().attachments);
            boolean isImageKind = attachment instanceof ImageKind;
            LayoutSpec base = LayoutSpec.INSTANCE;
            // Image attachments skip the bubble entirely. A top-aligned row holds a 6 dp gap on
            // the leading side for incoming rows, then the player, then the gap on the trailing
            // side for outgoing rows.
            if (isImageKind) {
                composerImpl.startReplaceGroup(1780252945);
                RowPolicy rowPolicy = ScaleModifierImpl2.CollectSideEffect(start, ValueCatalog.TOP, composerImpl, 0);
                int hashCode = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                ComposeNode localMap = composerImpl.currentCompositionLocalMap();
                ModifierChain materialized = PagerState.dispose(composerImpl, base);
                ComposerUi.COMPANION.getClass();
                ComposeNodeFactory factory = DefaultTokens.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), rowPolicy);
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), localMap);
                ComposeNodeSetter.setHash(composerImpl, hashCode, DefaultTokens.setCompositeKeyHash());
                ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), materialized);
                if (!mediaRow.isOutgoing()) {
                    composerImpl.startReplaceGroup(1183948383);
                    ContentRenderer.Spacer(6.0F, null, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1183995472);
                    composerImpl.endReplaceGroup();
                }
                MediaState activeState;
                // The shared playback state applies only when its message id equals this message's
                // id; any other message sees no active state, so it shows not playing and zero
                // progress. With mediaState null the left side is null, and activeState ends up
                // null in both branches.
                if (Equality.areEqual(mediaState != null ? mediaState.getMessageId() : null,
                        mediaRow.getMessage().getId())) {
                    activeState = mediaState;
                } else {
                    activeState = null;
                }
                ImageKind image = (ImageKind) attachment;
                RemoteMedia media = image.media;
                boolean playing = activeState != null ? activeState.isPlaying() : false;
                boolean active = activeState != null;
                float progress;
                if (activeState != null) {
                    progress = activeState.getProgress();
                } else {
                    progress = 0.0F;
                }
                // A duration of zero or less is passed as null: 0 gives null, and 5000 gives 5000.
                long duration = image.duration;
                Long boxedDuration = duration;
                Long positiveDuration = duration > 0L ? boxedDuration : null;
                FileItem downloadState = image.getDownloadState();
                FileMessage message = mediaRow.getMessage();
                boolean outgoing = mediaRow.isOutgoing();
                // The action bundle is rebuilt when the attachment instance changes or one of
                // three callbacks is marked changed. (dirty & 0xe000) == 16384 tests
                // onAttachmentClick's slot, 0x380000 against 1048576 tests onSecondaryAction, and
                // 0x70000 against 131072 tests onPrimaryAction.
                boolean actionsChanged = composerImpl.changedInstance(attachment) | (dirty & 0xe000) == 16384
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
                Object actions = composerImpl.rememberedValue();
                if (actionsChanged || actions == emptySlot) {
                    actions = new AttachmentActions(image, onAttachmentClick, onSecondaryAction, onPrimaryAction, 0);
                    composerImpl.updateRememberedValue(actions);
                }
                // The player sees the shared state only through playing, active and progress. The
                // whole message, the download state, the controller and the possibly null
                // longClick are passed through as received.
                VideoPlayerUi.Player(media, playing, active, progress, positiveDuration, (Action0) actions,
                        playerEvent, controller, message, outgoing, null, downloadState, longClick, composerImpl,
                        0x30000 | dirty >> 6 & 0x1c00000 | dirty << 15 & 0xe000000, dirty1 & 0x1c00);
                if (mediaRow.isOutgoing()) {
                    composerImpl.startReplaceGroup(1185136799);
                    ContentRenderer.Spacer(6.0F, null, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1185183888);
                    composerImpl.endReplaceGroup();
                }
                // Closes the image row node; the replace group for the image branch ends right
                // after it.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1782004476);
                // The overlay decision is recomputed only when text or the attachment instance
                // changes; otherwise the stored Boolean is reused.
                boolean overlayInputsChanged = composerImpl.changed(text) | composerImpl.changed(attachment);
                Object overlayValue = composerImpl.rememberedValue();
                if (overlayInputsChanged || overlayValue == emptySlot) {
                    // The timestamp sits on top of media without a caption
                    overlayValue = text == null && !(attachment instanceof DocumentKind)
                            && !(attachment instanceof VoiceKind);
                    composerImpl.updateRememberedValue(overlayValue);
                }
                // Decides where the timestamp goes: true draws it inside the attachment box, false
                // draws it in the bubble box after the column. A captionless video or link yields
                // true, while a document, a voice message or any captioned attachment yields
                // false.
                boolean timestampOverlay = (Boolean) overlayValue;
                // Outer row aligned to the bottom and carrying the caller's modifier. It holds the
                // incoming-side tail or gap, the bubble, and the outgoing-side tail or gap.
                RowPolicy rowPolicy = ScaleModifierImpl2.CollectSideEffect(start, ValueCatalog.BOTTOM, composerImpl, 48);
                int rowHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                ComposeNode rowLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain rowModifier = PagerState.dispose(composerImpl, modifier);
                ComposerUi.COMPANION.getClass();
                ComposeNodeFactory rowFactory = DefaultTokens.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), rowPolicy);
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), rowLocalMap);
                ComposeNodeSetter.setHash(composerImpl, rowHash, DefaultTokens.setCompositeKeyHash());
                ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), rowModifier);
                if (!mediaRow.isOutgoing()) {
                    composerImpl.startReplaceGroup(1263338857);
                    // A tail is drawn only for the last message of a group that has text; a
                    // message grouped with the next one, or one without text, gets a 6 dp gap
                    // instead. Example: incoming, groupedWithNext false and text non-null gives
                    // the tail, and the same message with text null gives the gap.
                    if (!groupedWithNext && text != null) {
                        composerImpl.startReplaceGroup(1263454828);
                        Separator(tailShape, bubbleColor, composerImpl, 3456);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1263391154);
                        ContentRenderer.Spacer(6.0F, null, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1263675207);
                    composerImpl.endReplaceGroup();
                }
                // Bubble box capped at 320 dp wide whatever maxWidth is, with top-start alignment
                // for its children.
                ModifierChain bubbleBox = SpacingModifiers.widthIn(base, 0.0F, 320.0F, 1);
                BoxAlignment topStartAlignment = ValueCatalog.TOP_START;
                LayoutPolicy bubblePolicy = ElementSpacing.boxPolicy(topStartAlignment, false);
                int bubbleHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                ComposeNode bubbleLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain bubbleModifier = PagerState.dispose(composerImpl, bubbleBox);
                ComposeNodeFactory bubbleFactory = DefaultTokens.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(bubbleFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), bubblePolicy);
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), bubbleLocalMap);
                ComposeNodeSetter.setHash(composerImpl, bubbleHash, DefaultTokens.setCompositeKeyHash());
                ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), bubbleModifier);
                // Corners next to a grouped neighbour are drawn tighter
                float topStart;
                // Example: an incoming message grouped with both neighbours gets 4, 16, 4, 16 for
                // top-start, top-end, bottom-start and bottom-end. If it is not grouped with the
                // next one, bottom-start drops to 0 when it has text or no attachment, and stays
                // 16 for an attachment without text. Outgoing rows mirror this on the end side.
                if (groupedWithPrevious && !mediaRow.isOutgoing()) {
                    topStart = 4.0F;
                } else {
                    topStart = 16.0F;
                }
                float topEnd;
                if (groupedWithPrevious && mediaRow.isOutgoing()) {
                    topEnd = 4.0F;
                } else {
                    topEnd = 16.0F;
                }
                float bottomStart;
                if (!mediaRow.isOutgoing()) {
                    if (groupedWithNext) {
                        bottomStart = 4.0F;
                    } else if (attachment == null || text != null) {
                        bottomStart = 0.0F;
                    } else {
                        bottomStart = 16.0F;
                    }
                } else {
                    bottomStart = 16.0F;
                }
                float bottomEnd;
                if (mediaRow.isOutgoing()) {
                    if (groupedWithNext) {
                        bottomEnd = 4.0F;
                    } else if (attachment == null || text != null) {
                        bottomEnd = 0.0F;
                    } else {
                        bottomEnd = 16.0F;
                    }
                } else {
                    bottomEnd = 16.0F;
                }
                // The bubble is filled with bubbleColor under the shape built from the four radii,
                // and it wraps its content.
                ModifierChain bubble = ParamMapper.wrapContent(ModifierHelpers.shapedBackground(base, bubbleColor,
                        SizeFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart), false, 0.0F, null, 28));
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment startAlignment = ValueCatalog.START;
                // The column inside the bubble stacks, top to bottom: reply card, attachment box,
                // tag items and caption text.
                ScaleInModifierImpl4 columnPolicy = ComposeStringResource.columnPolicy(top, startAlignment, composerImpl, 0);
                int columnHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                ComposeNode columnLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain columnModifier = PagerState.dispose(composerImpl, bubble);
                ComposeNodeFactory columnFactory = DefaultTokens.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), columnPolicy);
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), columnLocalMap);
                ComposeNodeSetter.setHash(composerImpl, columnHash, DefaultTokens.setCompositeKeyHash());
                ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), columnModifier);
                // A quoted message gets a reply card at the top of the bubble.
                FileMessage replyTo = mediaRow.getMessage().replyTo;
                if (replyTo != null) {
                    composerImpl.startReplaceGroup(729982480);
                    // The reply card spans the bubble width with 8 dp horizontal and 4 dp vertical
                    // padding. Its flags shift onReplyClick's slot from dirty1 bits 7-9 up into
                    // FileInfoCard's onClick slot at bits 10-12. They also set 0x180, both markers
                    // of the modifier slot, so FileInfoCard does not compare the freshly built
                    // modifier.
                    FileInfoCard(replyTo, mediaRow.isOutgoing(),
                            PaddingModifiers.paddingSymmetric(SpacingModifiers.fillMaxWidth(base), 8.0F, 4.0F),
                            replyClick, composerImpl, dirty1 << 3 & 0x1c00 | 0x180);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(730329835);
                    composerImpl.endReplaceGroup();
                }
                // Attachment box: a top-start box around the view for the attachment's kind, which
                // also hosts the timestamp overlay when one is due.
                if (attachment != null) {
                    composerImpl.startReplaceGroup(730716126);
                    LayoutPolicy attachmentPolicy = ElementSpacing.boxPolicy(topStartAlignment, false);
                    int attachmentHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                    ComposeNode attachmentLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain attachmentModifier = PagerState.dispose(composerImpl, base);
                    ComposeNodeFactory attachmentFactory = DefaultTokens.nodeFactory();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(attachmentFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), attachmentPolicy);
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), attachmentLocalMap);
                    ComposeNodeSetter.setHash(composerImpl, attachmentHash, DefaultTokens.setCompositeKeyHash());
                    ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                    ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), attachmentModifier);
                    // Video attachments show an image request for the video URL inside a clipped,
                    // clickable box sized from the video's aspect ratio.
                    if (attachment instanceof VideoKind) {
                        composerImpl.startReplaceGroup(833636316);
                        VideoKind video = (VideoKind) attachment;
                        // The size keeps the aspect ratio within both limits: width =
                        // min(maxWidth, maxHeight * ratio) and height = width / ratio. With the
                        // defaults 320 and 480, a 1920x1080 video (ratio 1.78) gets 320 by 180. A
                        // 1080x1920 one (ratio 0.5625) gets min(320, 270) = 270 wide and 480 tall.
                        float ratio = (float) video.width / video.height;
                        float savedMaxWidth;
                        float width = ((DpValue) ModifierOps.minDp(new DpValue(savedMaxWidth = maxWidth),
                                new DpValue(maxHeight * ratio))).value;
                        float height = width / ratio;
                        // With a caption below, the image's bottom corners use 8 dp instead of the
                        // bubble's bottom radii; the top corners always follow the bubble.
                        CornerShape imageShape = SizeFactory.roundedCorners(topStart, topEnd,
                                text != null ? 8.0F : bottomEnd, text != null ? 8.0F : bottomStart);
                        ModifierChain sized = SpacingModifiers.height(
                                SpacingModifiers.widthIn(SpacingModifiers.fillMaxWidth(base), width, 0.0F, 2), height);
                        ModifierChain shared;
                        // The shared-element key is "viewer-" plus the URL, so two attachments
                        // with the same URL get equal keys; the last argument is the negation of
                        // inTransition.
                        if (sharedElementsEnabled) {
                            composerImpl.startReplaceGroup(834378270);
                            shared = MediaItem.sharedElement(mediaItem, base,
                                    MediaItem.rememberSharedKey("viewer-".concat(video.getUrl()), composerImpl),
                                    !inTransition);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(834683217);
                            composerImpl.endReplaceGroup();
                            shared = base;
                        }
                        // Modifier order is size, then the shared element, then 1 dp padding, then
                        // the clip to the image shape; the click handlers wrap the clipped result.
                        ModifierChain clipped = ModifierOps.clip(PaddingModifiers.paddingAll(sized.then(shared), 1.0F),
                                imageShape);
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(attachment);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == emptySlot) {
                            clickHandler = new AttachmentClickHandler(onAttachmentClick, attachment, 3);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // longClick may be null when onLongClick was omitted.
                        ModifierChain clickable = ModifierOps.clickable(clipped, longClick, (Action0) clickHandler, 239);
                        LayoutPolicy imagePolicy = ElementSpacing.boxPolicy(topStartAlignment, false);
                        int imageHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                        ComposeNode imageLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain imageModifier = PagerState.dispose(composerImpl, clickable);
                        ComposeNodeFactory imageFactory = DefaultTokens.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(imageFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), imagePolicy);
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), imageLocalMap);
                        ComposeNodeSetter.setHash(composerImpl, imageHash, DefaultTokens.setCompositeKeyHash());
                        ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), imageModifier);
                        // The placeholder is emitted before the image, and a box draws later
                        // children on top, so the placeholder lies underneath the loaded image.
                        ComposeHelper.Placeholder(SpacingModifiers.fillMaxSize(base), imageShape, composerImpl, 6, 0);
                        // The request takes the local Android context, the video URL as data and
                        // the shared defaults; it is then built and drawn filling the box with the
                        // crop policy.
                        Builder2 request = new Builder2((Context) composerImpl.consume(AppSupport.getLocalContext()));
                        request.setData(video.getUrl());
                        ContextHelper.applyDefaults(request);
                        ContentRenderer.Image(request.build(), null, SpacingModifiers.fillMaxSize(base), cropScale,
                                composerImpl, 1573296, 1976);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                        maxWidth = savedMaxWidth;
                    } else if (attachment instanceof DocumentKind) {
                        composerImpl.startReplaceGroup(835823211);
                        // The document handler is rebuilt when the attachment instance,
                        // onPrimaryAction (0x70000 slot equals 131072) or onSecondaryAction
                        // (0x380000 slot equals 1048576) changes; onAttachmentClick plays no part
                        // for documents.
                        boolean clickChanged = composerImpl.changedInstance(attachment) | (dirty & 0x70000) == 131072
                                | (dirty & 0x380000) == 1048576;
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == emptySlot) {
                            clickHandler = new DocumentClickHandler(attachment, onPrimaryAction, onSecondaryAction, 3);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        ModifierChain padded = PaddingModifiers.paddingEach(
                                ModifierOps.clickable(base, longClick, (Action0) clickHandler, 239), 8.0F, 8.0F, 16.0F,
                                8.0F);
                        VerticalAlignment centerVertically = ValueCatalog.CENTER_VERTICALLY;
                        // Row with 8 dp between children, centered vertically: the download
                        // button, then a weighted info column taking the remaining width.
                        RowPolicy documentRow = ScaleModifierImpl2.CollectSideEffect(
                                new SpacedArrangement(8.0F, true, new AlignLambda(1, (byte) 0)), centerVertically,
                                composerImpl, 54);
                        int documentHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                        ComposeNode documentLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain documentModifier = PagerState.dispose(composerImpl, padded);
                        ComposeNodeFactory documentFactory = DefaultTokens.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(documentFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), documentRow);
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), documentLocalMap);
                        ComposeNodeSetter.setHash(composerImpl, documentHash, DefaultTokens.setCompositeKeyHash());
                        ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), documentModifier);
                        DocumentKind document = (DocumentKind) attachment;
                        FileItem downloadState = document.getDownloadState();
                        // The button color is primary on outgoing rows and onPrimary on incoming
                        // ones.
                        long buttonColor;
                        if (mediaRow.isOutgoing()) {
                            composerImpl.startReplaceGroup(439742299);
                            buttonColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(439830649);
                            buttonColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getOnPrimary();
                            composerImpl.endReplaceGroup();
                        }
                        // iconTint goes in as j, the ring and fill color, and buttonColor goes in
                        // as j2. The flag word is 0, so FileDownloadButton compares each argument
                        // itself.
                        FileDownloadButton(downloadState, iconTint, buttonColor, null, composerImpl, 0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ScaleInModifierImpl4 infoColumn = ComposeStringResource.columnPolicy(
                                new SpacedArrangement(2.0F, true, new AlignLambda(1, (byte) 0)), startAlignment,
                                composerImpl, 6);
                        int infoHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                        ComposeNode infoLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain infoModifier = PagerState.dispose(composerImpl, weight);
                        ComposeNodeFactory infoFactory = DefaultTokens.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(infoFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), infoColumn);
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), infoLocalMap);
                        ComposeNodeSetter.setHash(composerImpl, infoHash, DefaultTokens.setCompositeKeyHash());
                        ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), infoModifier);
                        String fileName = document.name;
                        CompositionKey typographyKey = ChipColorTokens.LOCAL_TYPOGRAPHY;
                        // The file name is drawn in the title style and iconTint, then the size
                        // formatted by formatFileSize in the caption style and mutedColor.
                        TextRender.Text(fileName, null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((SurfaceTokens) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 0, 0,
                                131066);
                        TextRender.Text(ParamMapper.formatFileSize(document.size, composerImpl), null, mutedColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((SurfaceTokens) composerImpl.consume(typographyKey)).captionStyle, composerImpl, 0, 0,
                                131066);
                        // Two node ends close the info column and then the document row, in that
                        // order.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (attachment instanceof LinkKind) {
                        composerImpl.startReplaceGroup(838020274);
                        LinkKind link = (LinkKind) attachment;
                        Long linkHeight;
                        float ratio;
                        // Uses width / height when both dimensions are present and height is
                        // positive, otherwise falls back to 16:9 (1.7777778). Example: 1280 by 720
                        // gives 1.78, while a null height or a height of 0 gives the fallback.
                        if (link.width != null && (linkHeight = link.height) != null && linkHeight > 0L) {
                            ratio = (float) link.width / link.height.longValue();
                        } else {
                            ratio = 1.7777778F;
                        }
                        // Same width rule as for videos, min(maxWidth, maxHeight * ratio); the
                        // height comes from aspectRatio on the thumbnail rather than from a
                        // computed value.
                        float width = ((DpValue) ModifierOps.minDp(new DpValue(maxWidth),
                                new DpValue(maxHeight * ratio))).value;
                        ModifierChain shared;
                        if (sharedElementsEnabled) {
                            composerImpl.startReplaceGroup(838276892);
                            shared = MediaItem.sharedElement(mediaItem, base,
                                    MediaItem.rememberSharedKey("viewer-".concat(link.getUrl()), composerImpl),
                                    !inTransition);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(838552637);
                            composerImpl.endReplaceGroup();
                            shared = base;
                        }
                        // Centered box, so the media icon sits in the middle of the thumbnail or
                        // placeholder.
                        LayoutPolicy centerPolicy = ElementSpacing.boxPolicy(ValueCatalog.CENTER_ALIGNMENT, false);
                        int linkHash = Long.hashCode(ComposeKeys.currentKeyHash(composerImpl));
                        ComposeNode linkLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain linkModifier = PagerState.dispose(composerImpl, base);
                        ComposeNodeFactory linkFactory = DefaultTokens.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(linkFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setMeasurePolicy(), centerPolicy);
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setLocalMap(), linkLocalMap);
                        ComposeNodeSetter.setHash(composerImpl, linkHash, DefaultTokens.setCompositeKeyHash());
                        ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.nodeHook());
                        ComposeNodeSetter.set(composerImpl, DefaultTokens.setModifier(), linkModifier);
                        CornerShape imageShape = SizeFactory.roundedCorners(topStart, topEnd,
                                text != null ? 8.0F : bottomEnd, text != null ? 8.0F : bottomStart);
                        RemoteMedia thumbnail = link.thumbnail;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // With a thumbnail, the box takes the image's size from its width and
                        // aspect ratio. Without one, the placeholder uses matchParentSize, so the
                        // box is sized by its other children, the icon and the optional label.
                        if (thumbnail != null) {
                            composerImpl.startReplaceGroup(1971631522);
                            Builder2 request = new Builder2((Context) composerImpl.consume(AppSupport.getLocalContext()));
                            request.setData(link.thumbnail.url);
                            ContextHelper.applyDefaults(request);
                            ImageLoadRequest built = request.build();
                            ModifierChain clipped = ModifierOps.clip(PaddingModifiers.paddingAll(
                                    ParamMapper.aspectRatio(SpacingModifiers.width(base, width), ratio).then(shared),
                                    1.0F), imageShape);
                            // Each call site remembers its own handler, told apart by the last
                            // constructor argument. All of them are rebuilt when
                            // onAttachmentClick's slot says changed or the attachment instance
                            // differs.
                            boolean clickChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(attachment);
                            Object clickHandler = composerImpl.rememberedValue();
                            if (clickChanged || clickHandler == emptySlot) {
                                clickHandler = new AttachmentClickHandler(onAttachmentClick, attachment, 0);
                                composerImpl.updateRememberedValue(clickHandler);
                            }
                            ContentRenderer.Image(built, null,
                                    ModifierOps.clickable(clipped, longClick, (Action0) clickHandler, 239), cropScale,
                                    composerImpl, 1572912, 1976);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1972556128);
                            ModifierChain clipped = ModifierOps.clip(
                                    PaddingModifiers.paddingAll(boxScope.matchParentSize(base).then(shared), 1.0F),
                                    imageShape);
                            boolean clickChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(attachment);
                            Object clickHandler = composerImpl.rememberedValue();
                            if (clickChanged || clickHandler == emptySlot) {
                                clickHandler = new AttachmentClickHandler(onAttachmentClick, attachment, 1);
                                composerImpl.updateRememberedValue(clickHandler);
                            }
                            ComposeHelper.Placeholder(
                                    ModifierOps.clickable(clipped, longClick, (Action0) clickHandler, 239), null,
                                    composerImpl, 0, 2);
                            composerImpl.endReplaceGroup();
                        }
                        // Media icon, 48 dp on a half-transparent black circle with 12 dp padding,
                        // tinted white, drawn over the thumbnail or placeholder.
                        IconPainter mediaPainter = ComposeStateHolder.rememberPainter(
                                (IconVector) MessageSource.MEDIA_ICON.getValue(), composerImpl, 0);
                        ModifierChain iconSize = SpacingModifiers.size(base, 48.0F);
                        long black = ColorUtils.BLACK;
                        ModifierChain iconModifier = PaddingModifiers.paddingAll(
                                ModifierUtils.background(iconSize, ColorUtils.withAlpha(0.5F, black), SizeFactory.CIRCLE),
                                12.0F);
                        long white = ColorUtils.WHITE;
                        ImageBox.Icon(mediaPainter, null, iconModifier, white, composerImpl, 3128, 0);
                        // The duration label is m:ss with zero-padded seconds and no hours: 125000
                        // ms gives 2:05, and 3725000 ms gives 62:05. It sits top-start with 8 dp
                        // outer padding on a 60 percent black rounded background.
                        if (link.durationMs > 0L) {
                            composerImpl.startReplaceGroup(1973633223);
                            long durationMs = link.durationMs;
                            int minutes = (int) (durationMs / 1000L / 60L);
                            int seconds = (int) (durationMs / 1000L % 60L);
                            String label = minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
                            TextStyleSpec labelStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).labelStyle;
                            TextRender.Text(label,
                                    PaddingModifiers.paddingSymmetric(ModifierUtils.background(
                                            PaddingModifiers.paddingAll(boxScope.align(base, topStartAlignment), 8.0F),
                                            ColorUtils.withAlpha(0.6F, black), SizeFactory.rounded(4.0F)), 4.0F, 2.0F),
                                    white, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 0,
                                    131064);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1974346285);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (attachment instanceof ImageKind) {
                        composerImpl.startReplaceGroup(841919237);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Any attachment type other than the five handled kinds closes an empty
                        // group and throws UnmatchedBranchException, which propagates out of this
                        // function.
                        if (!(attachment instanceof VoiceKind)) {
                            composerImpl.startReplaceGroup(26897788);
                            composerImpl.endReplaceGroup();
                            throw new UnmatchedBranchException();
                        }
                        composerImpl.startReplaceGroup(842063759);
                        MediaState activeState;
                        // This check tests mediaState for null before comparing ids; as in the
                        // image branch, only the matching message sees the playback state.
                        if (mediaState != null && Equality.areEqual(mediaState.getMessageId(),
                                mediaRow.getMessage().getId())) {
                            activeState = mediaState;
                        } else {
                            activeState = null;
                        }
                        ModifierChain padded = PaddingModifiers.paddingEach(base, 8.0F, 8.0F, 8.0F, 8.0F);
                        boolean playing = activeState != null ? activeState.isPlaying() : false;
                        float progress = activeState != null ? activeState.getProgress() : 0.0F;
                        VoiceKind voice = (VoiceKind) attachment;
                        long duration = voice.duration;
                        List samples = voice.samples;
                        // An empty sample list is replaced by the shared list of thirty zeros.
                        List waveform = samples.isEmpty() ? FileMessageUi.zeroSamples : samples;
                        String url = voice.url;
                        FileItem downloadState = voice.getDownloadState();
                        // Seeking is offered only to the message whose playback is active. Other
                        // voice messages get a null handler, and so does every one when onSeek was
                        // omitted.
                        Action2 seekHandler = activeState != null ? seek : null;
                        boolean outgoing = mediaRow.isOutgoing();
                        // Colors swap with direction. Outgoing rows use onPrimary for the track,
                        // onPrimary at 50 percent alpha for inactive parts and primary for the
                        // active color; incoming rows use the reverse.
                        long trackColor;
                        if (mediaRow.isOutgoing()) {
                            composerImpl.startReplaceGroup(843091874);
                            trackColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getOnPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(843178116);
                            trackColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getPrimary();
                            composerImpl.endReplaceGroup();
                        }
                        long baseColor;
                        if (mediaRow.isOutgoing()) {
                            composerImpl.startReplaceGroup(27205374);
                            baseColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getOnPrimary();
                        } else {
                            composerImpl.startReplaceGroup(27206556);
                            baseColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getPrimary();
                        }
                        // One end call closes whichever of the two groups was opened above.
                        composerImpl.endReplaceGroup();
                        long inactiveColor = ColorUtils.withAlpha(0.5F, baseColor);
                        long activeColor;
                        if (mediaRow.isOutgoing()) {
                            composerImpl.startReplaceGroup(843524324);
                            activeColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getPrimary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(843608706);
                            activeColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).getOnPrimary();
                            composerImpl.endReplaceGroup();
                        }
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(attachment);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == emptySlot) {
                            clickHandler = new AttachmentClickHandler(onAttachmentClick, attachment, 2);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // The remembered click handler is passed alongside the raw primary and
                        // secondary callbacks; the flags forward selected caller slots shifted
                        // into the callee's layout.
                        VoicePlayerUi.VoiceMessage(playing, progress, duration, waveform, url, downloadState,
                                (Action0) clickHandler, onPrimaryAction, onSecondaryAction, outgoing, trackColor,
                                inactiveColor, activeColor, padded, seekHandler, composerImpl, dirty << 6 & 0xfc00000);
                        composerImpl.endReplaceGroup();
                    }
                    // When the overlay rule holds, the timestamp container is the last child of
                    // the attachment box, so it is drawn on top of the attachment.
                    if (timestampOverlay) {
                        composerImpl.startReplaceGroup(843815197);
                        StateHelper2.Container(
                                ComposableLambdas.remember(-872583909, new IndexedContent(16, mediaRow), composerImpl),
                                composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(844789651);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the attachment box node.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(741707083);
                    composerImpl.endReplaceGroup();
                }
                // One group wraps the tag loop, so a changing tag count only alters slots inside
                // it.
                composerImpl.startReplaceGroup(162474963);
                for (FileTag tag : (List<FileTag>) mediaRow.getMessage().tags) {
                    boolean outgoing = mediaRow.isOutgoing();
                    // (dirty1 & 0x70) == 32 marks onTagClick as changed. A tag's handler is
                    // rebuilt then, or when that tag differs; each iteration reads its own
                    // remembered slot in list order.
                    boolean tagClickChanged = (dirty1 & 0x70) == 32;
                    boolean tagChanged = composerImpl.changed(tag) | tagClickChanged;
                    Object tagHandler = composerImpl.rememberedValue();
                    if (tagChanged || tagHandler == emptySlot) {
                        tagHandler = new TagClickHandler(14, onTagClick, tag);
                        composerImpl.updateRememberedValue(tagHandler);
                    }
                    // Each tag is drawn with the row direction, its own tap handler and the shared
                    // longClick. The flags move onLongClick's slot from dirty1 bits 10-12 up to
                    // bits 13-15, the fifth slot of FileTagItem.
                    PagerState.FileTagItem(tag, outgoing, (Action0) tagHandler, null, longClick, composerImpl,
                            dirty1 << 3 & 0xe000);
                }
                composerImpl.endReplaceGroup();
                // Caption text with links, colored subtitleColor and carrying the message's edited
                // flag.
                if (text != null) {
                    composerImpl.startReplaceGroup(742052857);
                    LinkifiedText(text, mediaRow.isOutgoing(), subtitleColor, mediaRow.getMessage().edited,
                            composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(742268555);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                // Without the overlay, the timestamp container is a second child of the bubble box
                // after the column, colored mutedColor; a box layers its children, so it is drawn
                // over the column.
                if (!timestampOverlay) {
                    composerImpl.startReplaceGroup(-1200097590);
                    StateHelper2.Container(ComposableLambdas.remember(-1482073395,
                            new TimestampContent(mediaRow, mutedColor), composerImpl), composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1199491199);
                    composerImpl.endReplaceGroup();
                }
                // Closes the bubble box.
                composerImpl.endNode();
                // Outgoing rows put the tail or gap after the bubble, mirroring the incoming case.
                if (mediaRow.isOutgoing()) {
                    composerImpl.startReplaceGroup(1278113705);
                    if (!groupedWithNext && text != null) {
                        composerImpl.startReplaceGroup(1278229676);
                        Separator(tailShape, bubbleColor, composerImpl, 3456);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1278166002);
                        ContentRenderer.Spacer(6.0F, null, composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1278450055);
                    composerImpl.endReplaceGroup();
                }
                // Closes the outer row.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipped: nothing is drawn, and the caller's arguments are kept as passed for the
            // restart block, whose defaults mask resolves any omitted ones again on the next run.
            composerImpl.skipToGroupEnd();
            playerEvent = onPlayerEvent;
            seek = onSeek;
            longClick = onLongClick;
            replyClick = onReplyClick;
        }
        // The restart block captures the resolved defaults after a run, or the arguments as passed
        // after a skip, together with both flag words and the defaults mask.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaFileRowUpdate(mediaItem, mediaRow, mediaState, controller, onAttachmentClick,
                    onPrimaryAction, onSecondaryAction, modifier, inTransition, playerEvent, seek, onTagClick,
                    replyClick, longClick, sharedElementsEnabled, maxWidth, maxHeight, changed, changed1, defaults);
        }
    }

    /**
     * Draws a row of an optional edited label, the formatted time and, when showStatus is set, a
     * 12 dp status mark: a spinner for Sent, and a read or sent icon for every other status.
     * modifier, status and edited may be omitted, defaulting to the base modifier, Sent and false.
     */
    public static final void MessageTimestamp(LocalDateTime time, boolean showStatus, boolean read, long color,
            ModifierChain modifier, MessageSource2 status, boolean edited, Composer composer, int changed,
            int defaults) {
        // A null time throws here, before any group opens.
        time.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1389811749);
        int dirty;
        // Each slot is compared only when the caller's bits for it are zero; nonzero bits mean the
        // caller already states the change status.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(read) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        // An omitted modifier gets both markers (0x6000), and it is replaced by the base modifier
        // only inside the run branch.
        int modifierDefault = defaults & 0x10;
        ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int statusDefault = defaults & 0x20;
        // 196608 is 0x30000, both markers of the status slot, used as is when status is omitted.
        // Otherwise the enum is compared by ordinal with -1 standing for null.
        int statusFlags = 196608;
        if (statusDefault == 0) {
            if ((0x30000 & changed) == 0) {
                statusFlags = composerImpl.changedInt(status == null ? -1 : status.ordinal()) ? 131072 : 65536;
                dirty |= statusFlags;
            }
        } else {
            dirty |= statusFlags;
        }
        // An omitted edited flag gets both markers (0x180000) and becomes false in the run branch.
        int editedDefault = defaults & 0x40;
        if (editedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(edited) ? 1048576 : 524288;
        }
        MessageSource2 resolvedStatus;
        // 0x92493 masks bit 0 and the seven unchanged markers, and 599186 is 0x92492, so the body
        // is skipped only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutSpec base = LayoutSpec.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (statusDefault != 0) {
                resolvedStatus = MessageSource2.Sent;
            } else {
                resolvedStatus = status;
            }
            if (editedDefault != 0) {
                edited = false;
            }
            // Row with 4 dp between children, centered vertically.
            VerticalAlignment centerVertically = ValueCatalog.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ScaleModifierImpl2.CollectSideEffect(
                    new SpacedArrangement(4.0F, true, new AlignLambda(1, (byte) 0)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = PagerState.dispose(composerImpl, resolvedModifier);
            ComposerUi.COMPANION.getClass();
            ComposeNodeFactory factory = DefaultTokens.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.setHash(composerImpl, hashCode, DefaultTokens.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.applyHook(composerImpl, DefaultTokens.NODE_HOOK);
            ComposeNodeSetter.set(composerImpl, DefaultTokens.SET_MODIFIER, materialized);
            // The edited label and the time share the label style and color. dirty >> 3 & 0x380
            // moves color's slot from bits 10-12 down to the text call's color slot at bits 7-9.
            if (edited) {
                composerImpl.startReplaceGroup(-68797993);
                TextRender.Text(ComposeHelper.stringResource((StringResourceKey) TextKeys.EDITED_LABEL.getValue(),
                        composerImpl, 0), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).labelStyle,
                        composerImpl, dirty >> 3 & 0x380, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-68657501);
                composerImpl.end(false);
            }
            // The time is formatted through LocalDateTime.Format with a DateFormatLambda builder;
            // the format object is created on every composition.
            TextRender.Text(LocalDateTime.Companion.Format(new DateFormatLambda(1)).format(time), null, color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).labelStyle, composerImpl,
                    dirty >> 3 & 0x380, 0, 131066);
            if (showStatus) {
                composerImpl.startReplaceGroup(-68482537);
                // Sent draws a 12 dp spinner in color; any other status draws the read icon when
                // read is true and the sent icon otherwise. The status must not be null when
                // showStatus is true, since a switch on a null enum throws NullPointerException.
                switch (resolvedStatus) {
                    case Sent:
                        composerImpl.startReplaceGroup(-68423606);
                        ProgressIndicator.Spinner(SpacingModifiers.size(base, 12.0F), color, 1.5F, 0L, 0, 0.0F,
                                composerImpl, dirty >> 6 & 0x70 | 0x186, 56);
                        composerImpl.end(false);
                        break;
                    default:
                        {
                            composerImpl.startReplaceGroup(-68228430);
                            ModifierChain iconSize = SpacingModifiers.size(base, 12.0F);
                            ImageBox.Icon(ComposeStateHolder.rememberPainter(
                                    read ? (IconVector) MessageSource.READ_ICON.getValue()
                                            : (IconVector) MessageSource.SENT_ICON.getValue(),
                                    composerImpl, 0), null, iconSize, color, composerImpl, 0x1b8 | dirty & 0x1c00, 0);
                            composerImpl.end(false);
                            break;
                        }
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-67942269);
                composerImpl.end(false);
            }
            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // After a skip, the status passed in is kept, so an omitted status is resolved again
            // when the block reruns.
            resolvedStatus = status;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageTimestampUpdate(time, showStatus, read, color, resolvedModifier, resolvedStatus,
                    edited, changed, defaults);
        }
    }

    /**
     * Returns the opposite bubble's color: otherBubble when z is true, ownBubble when false.
     * FileInfoCard passes outgoing as z, so a reply card inside an outgoing bubble uses the other
     * bubble's color.
     */
    public static final long getHintColor(boolean z, Composer composer) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its own replace group, and the single end call closes whichever one
        // was opened.
        if (z) {
            composerImpl.startReplaceGroup(1548145017);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).otherBubble;
        } else {
            composerImpl.startReplaceGroup(1548185844);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).ownBubble;
        }
        composerImpl.end(false);
        return j;
    }

    /**
     * Bubble fill: ownBubble when z is true, otherBubble otherwise. MediaFileRow passes
     * isOutgoing, so outgoing rows use ownBubble.
     */
    public static final long getDividerColor(boolean z, Composer composer) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (z) {
            composerImpl.startReplaceGroup(-2028147638);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).ownBubble;
        } else {
            composerImpl.startReplaceGroup(-2028102161);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).otherBubble;
        }
        composerImpl.end(false);
        return j;
    }

    /**
     * Secondary text color: onOwnBubble when z is true, secondaryText otherwise.
     */
    public static final long getSubtitleColor(boolean z, Composer composer) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (z) {
            composerImpl.startReplaceGroup(2080336313);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onOwnBubble;
        } else {
            composerImpl.startReplaceGroup(2080378938);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).secondaryText;
        }
        composerImpl.end(false);
        return j;
    }

    /**
     * Foreground color on a bubble: onOwnBubble when z is true, onBubble otherwise; LinkifiedText
     * picks its link color with the same pairing.
     */
    public static final long getIconTint(boolean z, Composer composer) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (z) {
            composerImpl.startReplaceGroup(-648321274);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onOwnBubble;
        } else {
            composerImpl.startReplaceGroup(-648278680);
            j = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble;
        }
        composerImpl.end(false);
        return j;
    }

    /**
     * Draws a 6 by 8 dp box filled with color j and shaped by style; MediaFileRow uses it as the
     * bubble tail with a BubbleTailShape. style must be non-null.
     */
    public static final void Separator(EffectSource style, long j, Composer composer, int i) {
        style.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1581673946);
        // style's slot is compared only when the caller gave no bits for it; j is always compared.
        int dirty = ((i & 6) == 0 ? (composerImpl.changed(style) ? 4 : 2) | i : i)
                | (composerImpl.changedLong(j) ? 32 : 16);
        // Same skip test as FileDownloadButton. MediaFileRow passes 3456 (0xd80), which sets both
        // markers of the two slots beyond style and j, so only style and j decide.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ElementSpacing.Box(ModifierUtils.background(
                    SpacingModifiers.sizeWithHeight(LayoutSpec.INSTANCE, 6.0F, 8.0F), j, style), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SeparatorUpdate(style, j, i);
        }
    }

    /**
     * Reply preview card: a rounded, 30 percent tinted background with a 4 dp accent bar at the
     * start, an optional 24 dp leading icon or thumbnail, then a column with the sender name and
     * one subtitle line. The subtitle is the quoted text when present, else a label for the first
     * attachment's kind, else the first tag's label, else nothing.
     */
    public static final void FileInfoCard(FileMessage imageInfo, boolean outgoing, ModifierChain modifierChain,
            Action0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1664172145);
        int dirty;
        // Same caller-bits rule as the other functions; MediaFileRow passes 0x180, so the modifier
        // slot is never compared.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(imageInfo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(outgoing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(modifierChain) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long hintColor = getHintColor(outgoing, composerImpl);
            long iconTint = getIconTint(outgoing, composerImpl);
            long subtitleColor = getSubtitleColor(outgoing, composerImpl);
            String title = imageInfo.text;
            List keywords = imageInfo.tags;
            VerticalAlignment centerVertically = ValueCatalog.CENTER_VERTICALLY;
            LayoutSpec layoutSpec = LayoutSpec.INSTANCE;
            ModifierChain clickModifier;
            // Only a non-null onClick adds tap handling. The handler is rebuilt when onClick's
            // slot reads changed ((dirty & 0x1c00) == 2048), and onClick itself is also passed to
            // pointerInput alongside the handler.
            if (onClick != null) {
                composerImpl.startReplaceGroup(-1541583145);
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object tapHandler = composerImpl.rememberedValue();
                if (onClickChanged != 0 || tapHandler == SlotDefaults.EMPTY) {
                    tapHandler = new TapHandler(0, onClick);
                    composerImpl.updateRememberedValue(tapHandler);
                }
                clickModifier = ModifierChain2.pointerInput(layoutSpec, onClick, (PointerInputEventHandler) tapHandler);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1541572201);
                composerImpl.end(false);
                clickModifier = layoutSpec;
            }
            // The caller's modifier comes first, then tap handling, then the tinted background and
            // max intrinsic height; the intrinsic height lets the accent bar's fillMaxHeight match
            // the text column's height.
            ModifierChain combined = modifierChain.then(clickModifier);
            CornerShape cardShape = SizeFactory.rounded(8.0F);
            ModifierChain cardModifier = ParamMapper.intrinsicHeight(ModifierHelpers.shapedBackground(combined,
                    ColorUtils.withAlpha(0.3F, hintColor), cardShape, false, 0.0F, null, 28), IntrinsicSizeMode.Max);
            RowPolicy rowPolicy = ScaleModifierImpl2.CollectSideEffect(Arrangements.START, centerVertically,
                    composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = PagerState.dispose(composerImpl, cardModifier);
            ComposerUi.COMPANION.getClass();
            ComposeNodeFactory factory = DefaultTokens.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultTokens.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = DefaultTokens.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = DefaultTokens.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.setHash(composerImpl, boxedHash, setHash);
            NodeHook nodeHook = DefaultTokens.NODE_HOOK;
            ComposeNodeSetter.applyHook(composerImpl, nodeHook);
            NodeSetter setModifier = DefaultTokens.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            // Accent bar: 4 dp wide and full height, filled with the unmodified hintColor.
            ElementSpacing.Box(ModifierHelpers.shapedBackground(
                    SpacingModifiers.width(layoutSpec, 4.0F).then(SpacingModifiers.FILL_MAX_HEIGHT), hintColor,
                    SizeFactory.roundedStart(8.0F, 0.0F, 6), false, 0.0F, null, 28), composerImpl, 0);
            ContentRenderer.Spacer(4.0F, null, composerImpl, 6);
            // The leading visual follows the first attachment. A document shows a file icon, a
            // video a 24 dp thumbnail loaded from its URL and clipped to 2 dp corners, a link or
            // image the media icon, and a voice message the audio icon; any other kind throws
            // through ComposeErrors.noBranch. Without attachments, the media icon still appears
            // when the message has tags.
            FileKind files = (FileKind) ListHelpers.firstOrNull(imageInfo.attachments);
            if (files != null) {
                composerImpl.startReplaceGroup(-1818907165);
                if (files instanceof DocumentKind) {
                    composerImpl.startReplaceGroup(-1818880071);
                    ModifierChain iconSize = SpacingModifiers.size(layoutSpec, 24.0F);
                    ImageBox.Icon(ComposeStateHolder.rememberPainter((IconVector) IconSet.FILE_ICON.getValue(),
                            composerImpl, 0), null, iconSize,
                            ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble, composerImpl, 440, 0);
                    composerImpl.end(false);
                } else if (files instanceof VideoKind) {
                    composerImpl.startReplaceGroup(-1818603799);
                    ModifierChain thumbnail = ModifierOps.clip(SpacingModifiers.size(layoutSpec, 24.0F),
                            SizeFactory.rounded(2.0F));
                    Builder2 request = new Builder2((Context) composerImpl.consume(AppSupport.LOCAL_CONTEXT));
                    request.data = ((VideoKind) files).url;
                    ContextHelper.applyDefaults(request);
                    ContentRenderer.Image(request.build(), null, thumbnail, ValueCatalog.SIMPLE_POLICY_ZERO,
                            composerImpl, 1572912, 1976);
                    composerImpl.end(false);
                } else if (files instanceof LinkKind) {
                    composerImpl.startReplaceGroup(-1818163816);
                    ModifierChain iconSize = SpacingModifiers.size(layoutSpec, 24.0F);
                    ImageBox.Icon(ComposeStateHolder.rememberPainter((IconVector) MessageSource.MEDIA_ICON.getValue(),
                            composerImpl, 0), null, iconSize,
                            ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble, composerImpl, 440, 0);
                    composerImpl.end(false);
                } else if (files instanceof ImageKind) {
                    composerImpl.startReplaceGroup(-1817886056);
                    ModifierChain iconSize = SpacingModifiers.size(layoutSpec, 24.0F);
                    ImageBox.Icon(ComposeStateHolder.rememberPainter((IconVector) MessageSource.MEDIA_ICON.getValue(),
                            composerImpl, 0), null, iconSize,
                            ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble, composerImpl, 440, 0);
                    composerImpl.end(false);
                } else {
                    if (!(files instanceof VoiceKind)) {
                        throw ComposeErrors.noBranch(composerImpl, -335768868, false);
                    }
                    composerImpl.startReplaceGroup(-1817614093);
                    ModifierChain iconSize = SpacingModifiers.size(layoutSpec, 24.0F);
                    ImageBox.Icon(ComposeStateHolder.rememberPainter((IconVector) IconSet.AUDIO_ICON.getValue(),
                            composerImpl, 0), null, iconSize,
                            ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble, composerImpl, 440, 0);
                    composerImpl.end(false);
                }
                // The 4 dp spacer after the icon lives in the same group, so no gap appears when
                // there is no icon.
                ContentRenderer.Spacer(4.0F, null, composerImpl, 6);
                composerImpl.end(false);
            } else if (!keywords.isEmpty()) {
                composerImpl.startReplaceGroup(-1817312246);
                ModifierChain iconSize = SpacingModifiers.size(layoutSpec, 24.0F);
                ImageBox.Icon(ComposeStateHolder.rememberPainter((IconVector) MessageSource.MEDIA_ICON.getValue(),
                        composerImpl, 0), null, iconSize,
                        ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble, composerImpl, 440, 0);
                ContentRenderer.Spacer(4.0F, null, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1817092177);
                composerImpl.end(false);
            }
            ModifierChain textPadding = PaddingModifiers.paddingSymmetric(layoutSpec, 4.0F, 2.0F);
            ScaleInModifierImpl4 columnPolicy = ComposeStringResource.columnPolicy(Arrangements.TOP, ValueCatalog.START,
                    composerImpl, 0);
            // The text column reuses the factory and setters fetched for the row. representChar is
            // given the key hash, its setter and the node hook, the two steps the row performed
            // through setHash and applyHook.
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = PagerState.dispose(composerImpl, textPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
            ScaleInModifierImpl44.representChar(columnHash, composerImpl, setHash, composerImpl, nodeHook);
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            // The sender name always appears, in iconTint with the body style, so imageInfo.sender
            // must be non-null.
            TextRender.Text(imageInfo.sender.name, null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ParamMapper.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
            // Example: a quoted voice message without text shows the voice label, and a quoted
            // text-only message with tags but no attachment shows its first tag's label.
            if (title != null) {
                composerImpl.startReplaceGroup(-1752296377);
                TextRender.Text(title, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else if (files != null) {
                composerImpl.startReplaceGroup(-1752110036);
                if (files instanceof DocumentKind) {
                    composerImpl.startReplaceGroup(-1752074479);
                    TextRender.Text(((DocumentKind) files).name, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else if (files instanceof VideoKind) {
                    composerImpl.startReplaceGroup(-1751874405);
                    TextRender.Text(ComposeHelper.stringResource((StringResourceKey) Pager.VIDEO_LABEL.getValue(),
                            composerImpl, 0), null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else if (files instanceof LinkKind) {
                    composerImpl.startReplaceGroup(-1751653189);
                    TextRender.Text(ComposeHelper.stringResource((StringResourceKey) StringKeys.MEDIA_LABEL.getValue(),
                            composerImpl, 0), null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else if (files instanceof ImageKind) {
                    composerImpl.startReplaceGroup(-1751425990);
                    TextRender.Text(ComposeHelper.stringResource((StringResourceKey) StringKeys.MEDIA_LABEL.getValue(),
                            composerImpl, 0), null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else {
                    if (!(files instanceof VoiceKind)) {
                        throw ComposeErrors.noBranch(composerImpl, 636216982, false);
                    }
                    composerImpl.startReplaceGroup(-1751203534);
                    TextRender.Text(ComposeHelper.stringResource((StringResourceKey) StringKeys.VOICE_LABEL.getValue(),
                            composerImpl, 0), null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (!keywords.isEmpty()) {
                composerImpl.startReplaceGroup(-1750960184);
                TextRender.Text(((FileTag) ListHelpers.first(keywords)).label, null, subtitleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ParamMapper.typography(composerImpl).captionStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1750812903);
                composerImpl.end(false);
            }
            // Two ends close the text column and then the card row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FileInfoCardUpdate(imageInfo, outgoing, modifierChain, onClick, i);
        }
    }

    /**
     * Draws message text with links made tappable. Existing anchors stay as written, and other
     * link-like spans are rewritten through URL_PATTERN. The result is parsed as HTML with
     * underlined link styling, and an inline spacer is appended at the end: 52 units for outgoing
     * or 32 for incoming text, plus the measured edited label and 8 when showEdited is set.
     */
    public static final void LinkifiedText(String text, boolean outgoing, long color, boolean showEdited,
            Composer composer, int changed, int defaults) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1066531720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(outgoing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        // Bit 8 of defaults marks showEdited as omitted; its slot gets both markers (0xc00), and
        // the flag becomes false inside the run branch.
        int editedDefault = defaults & 8;
        if (editedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(showEdited) ? 2048 : 1024;
        }
        // Same skip test as FileDownloadButton, over bit 0 and the unchanged markers of the four
        // slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (editedDefault != 0) {
                showEdited = false;
            }
            // Font resolver, density and layout direction drive text measurement, so the LinkCache
            // is rebuilt whenever any of them changes.
            FileStyle style = (FileStyle) composerImpl.consume(TypographyKeys.LOCAL_FONT_RESOLVER);
            CompositionKey densityKey = TypographyKeys.LOCAL_DENSITY;
            StringFormat stringFormat = (StringFormat) composerImpl.consume(densityKey);
            LayoutDirectionMode layoutDirection = (LayoutDirectionMode) composerImpl.consume(TypographyKeys.LOCAL_LAYOUT_DIRECTION);
            boolean measurerChanged = composerImpl.changed(style) | composerImpl.changed(stringFormat)
                    | composerImpl.changedInt(layoutDirection.ordinal()) | composerImpl.changedInt(8);
            Object rememberedCache = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = SlotDefaults.EMPTY;
            if (measurerChanged || rememberedCache == emptySentinel) {
                rememberedCache = new LinkCache(style, stringFormat, layoutDirection);
                composerImpl.updateRememberedValue(rememberedCache);
            }
            LinkCache linkCache = (LinkCache) rememberedCache;
            // Density is read again for the size conversions below.
            StringFormat stringFormat2 = (StringFormat) composerImpl.consume(densityKey);
            int editedWidth;
            if (showEdited) {
                composerImpl.startReplaceGroup(1121821665);
                // Measure the "edited" label so space can be reserved for it at the end of the text
                String editedLabel = ComposeHelper.stringResource((StringResourceKey) TextKeys.EDITED_LABEL.getValue(),
                        composerImpl, 0);
                TextStyleSpec textStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).labelStyle;
                long constraints = SizeKeys.constraints(0, 0, 15);
                LayoutDirectionMode layoutDirection2 = linkCache.layoutDirection;
                StringFormat stringFormat3 = linkCache.density;
                FileStyle fileStyle = linkCache.fontResolver;
                TextValue labelText = new TextValue(editedLabel);
                LayoutCache cache = linkCache.cache;
                EmptyItems noPlaceholders = EmptyItems.INSTANCE;
                // The layout input describes the label with no placeholders and uses the cache's
                // density, direction and font resolver; it also serves as the cache key.
                TextLayoutInput textLayoutInput = new TextLayoutInput(labelText, textStyle, noPlaceholders,
                        Integer.MAX_VALUE, true, 1, stringFormat3, layoutDirection2, fileStyle, constraints);
                MeasuredText cached;
                // Cache lookup: with an LRU present, the key is looked up there; without one, only
                // the last stored key and value are kept, and a different key is a miss. A hit is
                // discarded when its layout's resolved fonts are stale, so font changes force a
                // new measurement.
                lookup: {
                    if (cache != null) {
                        CacheKey cacheKey = new CacheKey(textLayoutInput);
                        SharedCache sharedCache = (SharedCache) cache.lru;
                        if (sharedCache != null) {
                            cached = (MeasuredText) sharedCache.get(cacheKey);
                        } else {
                            if (!Equality.areEqual((CacheKey) cache.lastKey, cacheKey)) {
                                cached = null;
                                break lookup;
                            }
                            cached = (MeasuredText) cache.lastValue;
                        }
                        if (cached == null || cached.layout.intrinsics.hasStaleResolvedFonts()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                }
                MeasuredText measured;
                // On a hit the stored layout is reused, but its size is recomputed against the
                // current constraints, with the width rounded up into the high 32 bits and the
                // height rounded up into the low 32. For example, a 62.3 by 19.1 layout packs as
                // (63 << 32) | 20 before constrain.
                if (cached != null) {
                    TextLayout layout = cached.layout;
                    int layoutWidth = (int) (float) Math.ceil(layout.width);
                    long size = SizeKeys.constrain(constraints,
                            (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) layoutWidth << 32);
                    measured = new MeasuredText(textLayoutInput, layout, size);
                } else {
                    TextStyleSpec resolvedStyle = TextStyles.resolveDefaults(textStyle, layoutDirection2);
                    TextLayoutHelper intrinsics = new TextLayoutHelper(labelText, resolvedStyle, noPlaceholders,
                            stringFormat3, fileStyle);
                    int minWidth = ConstraintsOps.minWidth(constraints);
                    int maxWidth;
                    if (ConstraintsOps.hasBoundedWidth(constraints)) {
                        maxWidth = ConstraintsOps.maxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // When the constraints leave width free, the layout width is the label's max
                    // intrinsic width rounded up and coerced into [minWidth, maxWidth]; when the
                    // minimum equals the maximum, that fixed width is used. Unbounded width counts
                    // as Integer.MAX_VALUE.
                    long layoutConstraints = ConstraintFactory.constraintsOf(0, minWidth != maxWidth
                            ? TextStyles.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth)
                            : maxWidth, 0, ConstraintsOps.maxHeight(constraints));
                    TextLayout layout = new TextLayout(intrinsics, layoutConstraints, Integer.MAX_VALUE, 1);
                    int layoutWidth = (int) (float) Math.ceil(layout.width);
                    long size = SizeKeys.constrain(constraints,
                            (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) layoutWidth << 32);
                    measured = new MeasuredText(textLayoutInput, layout, size);
                    // A fresh measurement is stored back the same way it is looked up: into the
                    // LRU, or as the single last key and value.
                    if (cache != null) {
                        SharedCache sharedCache = (SharedCache) cache.lru;
                        if (sharedCache != null) {
                            sharedCache.put(new CacheKey(textLayoutInput), measured);
                        } else {
                            cache.lastKey = new CacheKey(textLayoutInput);
                            cache.lastValue = measured;
                        }
                    }
                }
                // The high 32 bits of size hold the width. It is converted by toDp, truncated to
                // int and padded by 8: a width whose toDp gives 24.0 yields 32.
                editedWidth = (int) stringFormat2.toDp((int) (measured.size >> 32)) + 8;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1122082623);
                composerImpl.end(false);
                editedWidth = 0;
            }
            // Example: outgoing text with that label gives 52 + 32 = 84, and incoming text without
            // the label gives 32.
            int spacerWidth = (outgoing ? 52 : 32) + editedWidth;
            long linkColor;
            // The link color is onOwnBubble for outgoing and onBubble for incoming text, whatever
            // the color parameter is; color only tints the body text.
            if (outgoing) {
                composerImpl.startReplaceGroup(1560220487);
                linkColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onOwnBubble;
            } else {
                composerImpl.startReplaceGroup(1560221669);
                linkColor = ((ColorScheme) composerImpl.consume(ChipTokens.LOCAL_COLORS)).onBubble;
            }
            composerImpl.end(false);
            // (dirty & 0xe) == 4 marks text as changed; the annotated text is rebuilt then, or
            // when the link color changes.
            boolean textChanged = (dirty & 0xe) == 4 | composerImpl.changedLong(linkColor);
            Object rememberedText = composerImpl.rememberedValue();
            if (textChanged || rememberedText == emptySentinel) {
                // Existing anchors are kept as they are; bare URLs in the rest of the text get wrapped
                PatternOption dotAll = PatternOption.DOT_MATCHES_ALL;
                // DOT_MATCHES_ALL lets an anchor whose content spans lines match as one. The lazy
                // .*? stops at the first closing tag, so two anchors in a row give two matches.
                StringRegistry anchorPattern = new StringRegistry("<a\\s[^>]*>.*?</a>", dotAll);
                ArrayList segments = new ArrayList<>();
                MatchSequence matches = StringRegistry.findAll(anchorPattern, text);
                SequenceIterator iterator = new SequenceIterator(matches);
                // position is the first index not yet assigned to a segment. Ranges include their
                // last index, hence last = start - 1 and position = last + 1. Example: "see <a
                // href=x>y</a> and example.com" yields plain 0..3, anchor 4..18 and plain 19..34.
                int position = 0;
                while (iterator.hasNext()) {
                    RegexMatch match = (RegexMatch) iterator.next();
                    if (match.getRange().first > position) {
                        Object emptyRange = SpanRange.EMPTY;
                        int last = match.getRange().first - 1;
                        SpanRange range = new SpanRange(position, last, 1);
                        Boolean isAnchor = Boolean.FALSE;
                        segments.add(new SpanPair(range, isAnchor));
                    }
                    SpanRange range = match.getRange();
                    Boolean isAnchor = Boolean.TRUE;
                    segments.add(new SpanPair(range, isAnchor));
                    position = match.getRange().last + 1;
                }
                if (position < text.length()) {
                    Object emptyRange = SpanRange.EMPTY;
                    int last = text.length() - 1;
                    SpanRange range = new SpanRange(position, last, 1);
                    Boolean isAnchor = Boolean.FALSE;
                    segments.add(new SpanPair(range, isAnchor));
                }
                // Only an empty text leaves the list empty here; it then gets one plain range from
                // 0 to -1, which covers no characters.
                if (segments.isEmpty()) {
                    Object emptyRange = SpanRange.EMPTY;
                    int last = text.length() - 1;
                    SpanRange range = new SpanRange(0, last, 1);
                    Boolean isAnchor = Boolean.FALSE;
                    segments.add(new SpanPair(range, isAnchor));
                }
                StringBuilder builder = new StringBuilder();
                // Anchor segments are copied verbatim. Each plain segment goes through
                // URL_PATTERN.replace with the IndexedLambda transform, and the pieces are
                // concatenated in order.
                for (SpanPair segment : (ArrayList<SpanPair>) segments) {
                    SpanRange range = (SpanRange) segment.first;
                    boolean isAnchor = (Boolean) segment.second;
                    String part = TextOps.substring(text, range);
                    if (isAnchor) {
                        builder.append(part);
                        continue;
                    }
                    IndexedLambda linkWrapper = new IndexedLambda(14);
                    builder.append(FileMessageUi.URL_PATTERN.replace(part, linkWrapper));
                }
                String html = builder.toString();
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                Object defaultStyles = LinkStyleSet.DEFAULT;
                TextSpanStyle underline = TextSpanStyle.UNDERLINE;
                // Link style is linkColor with underline. fromHtml receives it through
                // LinkStyleSet, and the parsed result is appended into a fresh builder to produce
                // the remembered annotated text.
                TextStyleRecord linkStyle = new TextStyleRecord(linkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, underline, null, 61438);
                LinkStyleHolder linkStyles = new LinkStyleHolder(linkStyle, null, null, null);
                annotatedBuilder.append(ParamMapper.fromHtml(html, new LinkStyleSet(linkStyles, 6), 10));
                rememberedText = annotatedBuilder.toAnnotated();
                composerImpl.updateRememberedValue(rememberedText);
            }
            TextValue textValue = (TextValue) rememberedText;
            TextStyleSpec bodyStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL_TYPOGRAPHY)).bodyStyle;
            // The spacer width is converted with toSp; the spaced text is rebuilt when the
            // annotated text or that size changes.
            long spacerSize = stringFormat2.toSp(spacerWidth);
            boolean spacedTextChanged = composerImpl.changed(textValue) | composerImpl.changedLong(spacerSize);
            Object rememberedSpacedText = composerImpl.rememberedValue();
            if (spacedTextChanged || rememberedSpacedText == emptySentinel) {
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                annotatedBuilder.append(textValue);
                // A single space tagged state_spacer is appended after the text; its id matches
                // the one key of the inline map built next, so the last line keeps room of width
                // spacerSize.
                ColorHelpers.appendInline(annotatedBuilder, "state_spacer", " ");
                rememberedSpacedText = annotatedBuilder.toAnnotated();
                composerImpl.updateRememberedValue(rememberedSpacedText);
            }
            TextValue textValue2 = (TextValue) rememberedSpacedText;
            long fontSize = bodyStyle.spanStyle.fontSize;
            boolean inlineChanged = composerImpl.changedLong(spacerSize) | composerImpl.changedLong(fontSize);
            Object rememberedInline = composerImpl.rememberedValue();
            // The placeholder is spacerSize wide and one body font size tall, and is rebuilt when
            // either changes; the map holds only the state_spacer entry.
            if (inlineChanged || rememberedInline == emptySentinel) {
                long lineHeight = bodyStyle.spanStyle.fontSize;
                InlineContent placeholder = new InlineContent(spacerSize, 7, lineHeight);
                InlineContentLambda spacerContent = Sentinels2.SPACER_CONTENT;
                rememberedInline = Collections.singletonMap("state_spacer", new InlineMap(placeholder, spacerContent));
                rememberedInline.getClass();
                composerImpl.updateRememberedValue(rememberedInline);
            }
            Map map = (Map) rememberedInline;
            Object rememberedLayout = composerImpl.rememberedValue();
            // Holder for the latest text layout, created once with null and never reset.
            if (rememberedLayout == emptySentinel) {
                rememberedLayout = StateHelper2.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            MutableHolder layoutResult = (MutableHolder) rememberedLayout;
            ModifierChain padding = PaddingModifiers.paddingSymmetric(LayoutSpec.INSTANCE, 8.0F, 4.0F);
            padding.getClass();
            textValue.getClass();
            layoutResult.getClass();
            // The tap handler gets the unspaced textValue. The spacer is only appended at the end,
            // so every character of the text keeps the same offset in both versions.
            ModifierChain textModifier = PagerState.withLinkHandling(padding,
                    new LinkTapHandler(4, textValue, layoutResult));
            // The body style is recolored with the color parameter.
            TextStyleSpec textStyle = TextStyleSpec.copy(bodyStyle, color, 0L, null, null, null, 0L, 0L, 0L, null,
                    null, 16777214);
            Object rememberedSaver = composerImpl.rememberedValue();
            // The layout callback wraps the same holder and is remembered once, so it keeps
            // writing to the holder the tap handler reads.
            if (rememberedSaver == emptySentinel) {
                rememberedSaver = new LayoutResultSaver(layoutResult, 14);
                composerImpl.updateRememberedValue(rememberedSaver);
            }
            // Draws the spaced text with the padded tap modifier, the recolored body style, the
            // layout callback and the inline map.
            ModifierUtils.InlineText(textValue2, textModifier, textStyle, (Action2) rememberedSaver, 0, false, 0, 0,
                    map, null, composerImpl, 3072, 0, 1776);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures showEdited as resolved, together with the flag word and
            // defaults mask.
            scope.block = new LinkifiedTextUpdate(text, outgoing, color, showEdited, changed, defaults);
        }
    }
}
