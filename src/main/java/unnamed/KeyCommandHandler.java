/*
 * Adapts one untyped delegate object to many unrelated callback and helper roles, and each method
 * casts that delegate to the single type it needs. The roles are a block-structured Markdown
 * parser, an image memory-cache lookup and cache-key builder, a reducer for a comment screen's
 * state, lifecycle stepping, pointer-change merging, media track-group collection, class lookup
 * and a few thin forwarders. The methods share no state except the delegate, and several of them
 * write fields on it. So a method works only when the delegate has the type it expects; any other
 * type fails with a ClassCastException at the cast.
 */
package unnamed;

import android.app.Notification;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Declares many interfaces at once, but which of them actually work depends on the runtime type
 * stored in delegate.
 */
public class KeyCommandHandler implements LoadingCallback, ProfileInstallCallback, StateSource, StringResources, DataStoreApi, Initializable, AnnotationArgsVisitor {
    /**
     * Holds the one object every method acts on. Constructors or callers set it, methods cast it
     * on each call, and it may be reassigned from outside because it is public.
     */
    public Object delegate;

    /**
     * Stores any object as the delegate, so it is up to the caller to match it to the methods that
     * will later be used.
     */
    public KeyCommandHandler(Object delegate) {
        this.delegate = delegate;
    }

    public KeyCommandHandler(Notification notification) {
        this.delegate = notification;
    }

    /**
     * Chooses and builds the delegate from a numeric variant. Codes 8, 19, 21 and 22 each build a
     * specific object, and every other value falls through to a MarkdownSpec built with 0.
     */
    public KeyCommandHandler(int variant) {
        switch (variant) {
            case 8:
                {
                    // The store is entered at most once, and only if it is not already disposed.
                    // The entered flag is set after enter() so that a second install into a
                    // composition reports an error through RuntimeErrors instead of entering
                    // twice.
                    ManagedValuesStore store = new ManagedValuesStore();
                    this.delegate = store;
                    if (!store.disposed) {
                        if (store.entered) {
                            RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return;
                }
            case 19:
                // Devices at SDK level 28 or higher get ApiLevelSupport(8), and older ones get
                // PlatformHelper(9).
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new ApiLevelSupport(8) : new PlatformHelper(9);
                return;
            case 21:
                // This empty LongMap is the kind of delegate mergeEntries expects: a map from
                // pointer id to the last data recorded while that pointer was down.
                this.delegate = new LongMap(null);
                return;
            case 22:
                {
                    StateRecordHolder defaults = HolderDefaults.DEFAULT;
                    this.delegate = new StateRecordHolder();
                    return;
                }
            default:
                this.delegate = new MarkdownSpec(0);
                return;
        }
    }

    /**
     * Measures one list item from the scope's current measure result. The result state is read
     * after the current snapshot is released and before it is restored together with its observer,
     * so the read takes place outside the current snapshot's observation. The finally block
     * restores the snapshot even if getValue throws. The item factory captures both the index and
     * the snapshot value read here.
     */
    public static MeasuredItem measureItem(KeyCommandHandler handler, int index) {
        ListMeasureScope scope = (ListMeasureScope) handler.delegate;
        Snapshot snapshot = ComposeHelpers.currentSnapshot();
        Action2 observer = snapshot != null ? snapshot.getObserver() : null;
        Snapshot previous = ComposeHelpers.releaseSnapshot(snapshot);
        MeasureSnapshot value;
        try {
            value = (MeasureSnapshot) scope.resultState.getValue();
        } finally {
            ComposeHelpers.reuseSnapshot(snapshot, previous, observer);
        }
        // Line constraints and layout config come from the same snapshot value that is handed to
        // the content factory, so measurement and content agree.
        return scope.itemMeasurer.measure(index, value.lineConstraints, scope.layoutConfig, new ItemContentFactory(index, value));
    }

    @Override
    public Object fetch(SuspendTransform transform, Resumable continuation) {
        // Wraps the caller's transform in a TransformWrapper before forwarding, so the wrapped
        // store never receives the raw transform.
        return ((DataStoreApi) this.delegate).fetch(new TransformWrapper(transform, null, 1), continuation);
    }

    @Override
    public void addListener(StateListener listener) {
        LifecycleController controller = (LifecycleController) this.delegate;
        // Assigns the result of ListOps.plus back to observers rather than adding in place, so
        // anyone iterating the old observers reference keeps the list as it was before.
        controller.observers = ListOps.plus(controller.observers, listener);
    }

    /**
     * Parses Markdown text into a tree in one forward pass. A position walks through the text; a
     * stack of open marker blocks is asked to process the position whenever the scheduled offset
     * is reached; new blocks are opened where a line's container prefix ends; and flat range
     * productions collect in the holder. At the end every block is closed, a root node spanning
     * the whole text is added last, and a tree is built from the productions.
     */
    public AstNode parse(ElementType rootType, String text) {
        // Every production emitted during the pass, whether by the processor, a block or the
        // checkbox split below, is appended to this one list.
        ProductionHolder holder = new ProductionHolder();
        holder.productions = new ArrayList<>();
        ArrayList productions = holder.productions;
        GfmConstraints base = GfmConstraints.BASE;
        MarkerProcessor processor = new MarkerProcessor(base, holder);
        // The start offset is taken before the loop so that the root node added at the end covers
        // everything the pass produced.
        int start = holder.currentPosition;
        LookaheadPosition position = (LookaheadPosition) new SourceText(text, 20).firstPosition;
        // The loop ends when advancing returns no further position.
        while (position != null) {
            int offset = position.offset;
            // The holder's position is updated before any block acts, so any production a block
            // creates at this step is tied to this offset.
            holder.currentPosition = offset;
            String line = position.currentLine;
            int localPos = position.localPos;
            ArrayList stack = processor.markerStack;
            // A localPos of -1 is handled as a line boundary. The current constraints fall back to
            // the top constraints, and the next constraints are recomputed by applying the start
            // constraints to the coming line.
            if (localPos == -1) {
                Constraints applied = processor.startConstraints.applyToNextLine(position);
                Constraints top = processor.topConstraints;
                processor.state = new StateInfo(top, applied, stack);
            } else {
                Constraints next = processor.state.next;
                // Once the position has consumed exactly as many prefix characters as the next
                // constraints eat, those constraints become current. addModifiersIfNeeded may then
                // extend them, and a null result means no extension, so the next constraints stay
                // unchanged.
                if (localPos == ConstraintsOps.charsEaten(next, line)) {
                    Constraints current = processor.state.next;
                    Constraints modified = current.addModifiersIfNeeded(position);
                    if (modified == null) {
                        modified = processor.state.next;
                    }
                    processor.state = new StateInfo(current, modified, stack);
                }
            }
            boolean changed;
            // Blocks are consulted only once the offset reaches the processor's scheduled
            // nextOffset. Positions before it skip the whole block loop and leave changed false.
            if (offset >= processor.nextOffset) {
                int index = stack.size();
                // Walks the stack from the top, the innermost block, down to the bottom. The size
                // check below is needed because closeChildren can remove entries above and below
                // the index being visited.
                while (index > 0) {
                    index--;
                    if (index >= stack.size()) {
                        continue;
                    }
                    MarkerBlock block = (MarkerBlock) stack.get(index);
                    Constraints current = processor.state.current;
                    int blockOffset = block.nextOffset;
                    ProcessingResult result;
                    // A block that cached a result for a different offset is cancelled. A block
                    // whose own nextOffset is unset (-1) or still in the future passes. Otherwise
                    // its cached result is reused, or a fresh one is computed, unless the offset
                    // lies past its nextOffset and the block finds the position uninteresting.
                    if (blockOffset != offset && block.lastResult != null) {
                        result = ProcessingResult.CANCEL;
                    } else if (blockOffset != -1 && blockOffset <= offset) {
                        if (blockOffset < offset && !block.isInterestingOffset(position)) {
                            result = ProcessingResult.PASS;
                        } else {
                            result = block.lastResult;
                            if (result == null) {
                                result = block.doProcessToken(current, position);
                            }
                        }
                    } else {
                        result = ProcessingResult.PASS;
                    }
                    if (Objects2.areEqual(result, ProcessingResult.PASS)) {
                        continue;
                    }
                    // A non-PASS result first closes the blocks above this one according to its
                    // children action, and only then is the block's own action applied.
                    processor.closeChildren(index, result.childrenAction);
                    int selfAction = result.selfAction;
                    // Self action 3 is applied to the block as action 1.
                    if (selfAction == 3) {
                        selfAction = 1;
                    }
                    ClosingActions.apply(selfAction, block.marker, block.nodeType());
                    // Every self action except 4 removes the block from the stack. State is
                    // refreshed at once so that the next lower block sees the current and next
                    // constraints without it.
                    if (selfAction != 4) {
                        stack.remove(index);
                        processor.refreshState();
                    }
                    // Event action 2 stops the walk, so blocks further down the stack are not
                    // consulted for this position.
                    if (result.eventAction == 2) {
                        break;
                    }
                }
                changed = true;
            } else {
                changed = false;
            }
            Constraints currentConstraints = processor.state.current;
            int eaten = ConstraintsOps.charsEaten(currentConstraints, line);
            ProductionHolder processorHolder = processor.holder;
            // New blocks may only open when the position sits exactly where the current
            // constraints' prefix ends, and only if the innermost open block, when there is one,
            // allows sub-blocks.
            if (localPos == eaten) {
                MarkerBlock last = (MarkerBlock) CollectionHelpers.lastOrNull(stack);
                if (last == null || last.allowsSubBlocks()) {
                    List created = EmptyItems.INSTANCE;
                    createBlocks: {
                        if (localPos != -1) {
                            Constraints current = processor.state.current;
                            if (localPos != ConstraintsOps.charsEaten(current, line)) {
                                throw new ParseError("");
                            }
                            // Providers are tried in order and the first one that returns a
                            // non-empty list wins, so the order of providers decides which
                            // construct claims a line.
                            Iterator iterator = processor.providers.iterator();
                            List provided;
                            do {
                                if (!iterator.hasNext()) {
                                    // When no provider matches, a paragraph opens only if the
                                    // position is past the next constraints' prefix and the line
                                    // has text from here on. Otherwise nothing is created.
                                    if (localPos >= ConstraintsOps.charsEaten(processor.state.next, line) && position.textStart() != null) {
                                        Constraints paragraphConstraints = processor.state.current;
                                        ObjectHolder marker = new ObjectHolder(processorHolder);
                                        ParagraphInterrupter interrupter = processor.interrupter;
                                        created = ParserSupport.listOfNotNull(new ParagraphBlock(paragraphConstraints, marker, interrupter));
                                    }
                                    break createBlocks;
                                }
                                provided = ((BlockProvider) iterator.next()).createBlocks(position, processorHolder, processor.state);
                            } while (provided.isEmpty());
                            created = provided;
                        }
                    }
                    // Each new block is pushed and state is refreshed before the next one is
                    // pushed, so constraints stay consistent when several blocks open on one
                    // position.
                    for (MarkerBlock block : (List<MarkerBlock>) created) {
                        stack.add(block);
                        processor.refreshState();
                        changed = true;
                    }
                }
            }
            // Reschedules the next consultation. A top block with a cached result is visited again
            // at the very next offset, so offset 10 gives 11. Otherwise that block's nextOffset is
            // used and is recomputed first if it is stale. With an empty stack the start of the
            // next line is used.
            if (changed) {
                MarkerBlock last = (MarkerBlock) CollectionHelpers.lastOrNull(stack);
                int nextOffset;
                if (last != null) {
                    if (last.lastResult != null) {
                        nextOffset = offset + 1;
                    } else {
                        int blockOffset = last.nextOffset;
                        if (blockOffset != -1 && blockOffset <= offset) {
                            last.nextOffset = last.computeNextOffset(position);
                        }
                        nextOffset = last.nextOffset;
                    }
                } else {
                    nextOffset = position.nextLineOffset();
                }
                // An unset offset of -1 becomes Integer.MAX_VALUE, so no block is consulted again
                // until the offset catches up with that value.
                if (nextOffset == -1) {
                    nextOffset = Integer.MAX_VALUE;
                }
                processor.nextOffset = nextOffset;
            }
            // At a line boundary, or right at the current constraints' content start, the position
            // jumps over the container prefix that the next constraints eat. Any other position
            // skips this step.
            advance: {
                if (localPos != -1) {
                    Constraints current = processor.state.current;
                    if (localPos != ConstraintsOps.charsEaten(current, line)) {
                        break advance;
                    }
                }
                // The jump length is the number of prefix characters still unconsumed. For
                // example, if the next constraints eat 4 characters and localPos is 0, the
                // position advances by 4.
                int skip = ConstraintsOps.charsEaten(processor.state.next, line) - localPos;
                if (skip > 0) {
                    // Prefix tokens are emitted only when the position lies inside a line and the
                    // next constraints are not indented beyond the start constraints.
                    if (localPos != -1 && processor.state.next.indent() <= processor.startConstraints.indent()) {
                        Constraints next = processor.state.next;
                        int lineOffset = position.offset;
                        int from = position.localPos;
                        String currentLine = position.currentLine;
                        // For constraints that carry a checkbox, the prefix is scanned from
                        // localPos for the first '['. If none is found, the prefix is tokenised
                        // the usual way.
                        if (next instanceof GfmConstraints && ((GfmConstraints) next).hasCheckbox) {
                            int bracket;
                            for (bracket = from; bracket < currentLine.length() && currentLine.charAt(bracket) != '['; bracket++) {}
                            if (bracket == currentLine.length()) {
                                processor.addConstraintTokens(next, processorHolder, position);
                            } else {
                                // Split the prefix into the list marker and the checkbox
                                Character lastType = ArrayOps.lastOrNull(next.types);
                                ElementType markerType;
                                // The kind of the last container character picks the marker type:
                                // '>' means quote, '.' or ')' means a numbered marker, and
                                // anything else, including no character at all, means a bullet.
                                if (lastType != null && lastType.charValue() == '>') {
                                    markerType = ParserSupport.QUOTE_MARKER;
                                } else {
                                    markerType = (lastType == null || lastType.charValue() != '.')
                                            && (lastType == null || lastType.charValue() != ')') ? ParserSupport.BULLET_MARKER : ParserSupport.NUMBER_MARKER;
                                }
                                RangeNode[] nodes = new RangeNode[2];
                                // shift turns indices within the line into absolute offsets. With
                                // a line offset of 50, localPos 0 and '[' at index 2, the marker
                                // covers 50 to 52, and the checkbox runs from 52 up to the lesser
                                // of the prefix end and the next line's start.
                                int shift = lineOffset - from;
                                int bracketOffset = bracket + shift;
                                int end = Math.min(ConstraintsOps.charsEaten(next, currentLine) + shift, position.nextLineOffset());
                                IntSpan markerRange = new IntSpan(lineOffset, bracketOffset, 1);
                                nodes[0] = new RangeNode(markerRange, markerType);
                                IntSpan checkboxRange = new IntSpan(bracketOffset, end, 1);
                                ElementType checkboxType = GfmTokens.CHECK_BOX;
                                nodes[1] = new RangeNode(checkboxRange, checkboxType);
                                List list = ParserSupport.asList(nodes);
                                processorHolder.productions.addAll(list);
                            }
                        } else {
                            processor.addConstraintTokens(next, processorHolder, position);
                        }
                    }
                    position = position.advance(skip);
                    continue;
                }
            }
            // Without a prefix to skip, the position moves straight to the scheduled nextOffset,
            // passing over characters no block asked to see.
            position = position.advance(processor.nextOffset - offset);
        }
        // Moving the holder's position to the text length makes the productions emitted while
        // closing end at the end of the text.
        holder.currentPosition = text.length();
        // Closing from index -1 with action 3 closes every block still open on the stack, so none
        // is left unterminated.
        processor.closeChildren(-1, 3);
        Object empty = IntSpan.EMPTY;
        int end = holder.currentPosition;
        IntSpan range = new IntSpan(start, end, 1);
        // The root range is added after all other productions and spans from the recorded start to
        // the end of the text.
        productions.add(new RangeNode(range, rootType));
        // The tree builder turns the flat range list into nested nodes. The node builder receives
        // this handler and the source text.
        NodeBuilder builder = new NodeBuilder(this, text);
        return new TreeBuilder(builder).buildTree(productions);
    }

    @Override
    public void removeListener(StateListener listener) {
        ((LifecycleController) this.delegate).removeObserver(listener);
    }

    @Override
    public String getString(int count) {
        // The delegate is an array of string resource sources chosen by count. count - 1 is
        // clamped into the span from 0 to 2, so counts 0 and 1 both pick index 0, count 2 picks
        // index 1, and larger counts pick the upper bound.
        return ((StringResources[]) this.delegate)[RangeMath.coerceIn(count - 1, new IntSpan(0, 2, 1))].getString(count);
    }

    @Override
    public void initialize() {}

    @Override
    public FlowSource getData() {
        return ((DataStoreApi) this.delegate).getData();
    }

    @Override
    public LifecycleStage getState() {
        return ((LifecycleController) this.delegate).state;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs the profile install result under the tag ProfileInstaller, then stores the raw code on
     * the receiver.
     */
    @Override
    public void onResult(int code, Object extra) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, and for them extra must be a Throwable or null,
        // or the cast fails. All other codes log at debug level. Codes without a name, such as 9,
        // log an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) extra);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * Looks up a cached image for a request and returns it only if it still fits the request. The
     * strong LRU entries are checked first, then the weak entries. A non-shareable hit is removed
     * from both caches. The hit is then validated against the hardware-bitmap option, a recorded
     * size, or the scaling implied by the target size, scale mode and precision. Null means a miss
     * or a hit that does not fit.
     */
    public CacheValue getCachedImage(LoadRequest request, CacheKey key, TargetSize size, ScaleMode scale) {
        CacheMode policy = request.memoryCachePolicy;
        SizePrecision precision = request.precision;
        // When the request's memory policy disallows reads, the cache is not touched at all and
        // the result is null.
        if (policy.readEnabled) {
            MemoryStore memory = ((ImageLoaderCore) this.delegate).memoryCache();
            CacheValue value;
            if (memory != null) {
                // Both lookups and any removal run under memory.lock. Java monitors are reentrant,
                // so the nested synchronized block further down re-enters the same lock without
                // blocking.
                synchronized (memory.lock) {
                    StrongEntry strong = (StrongEntry) ((LinkedHashMap) ((StrongLruCache) memory.strongCache.entries).map).get(key);
                    if (strong != null) {
                        value = new CacheValue(strong.image, strong.extras);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        ObjectHolder weakCache = memory.weakCache;
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.map).get(key);
                        if (entries != null) {
                            int count = entries.size();
                            int index = 0;
                            // Returns the first weak entry whose image has not been collected.
                            // Collected entries are skipped, and cleanUp runs after the scan
                            // whether or not a hit was found.
                            while (true) {
                                if (index >= count) {
                                    value = null;
                                    break;
                                }
                                WeakEntry weak = (WeakEntry) entries.get(index);
                                ImageData image = (ImageData) weak.imageRef.get();
                                if (image != null) {
                                    value = new CacheValue(image, weak.extras);
                                } else {
                                    value = null;
                                }
                                if (value != null) {
                                    break;
                                }
                                index++;
                            }
                            weakCache.cleanUp();
                        } else {
                            value = null;
                        }
                    }
                    // Images that can't be shared are handed out once and dropped from the cache
                    if (value != null && !value.image.isShareable()) {
                        // A hit that cannot be shared is handed out once. It is taken out of the
                        // strong map with the LRU size reduced by that entry's size and the
                        // removal reported, and its key is dropped from the weak map too.
                        synchronized (memory.lock) {
                            StrongLruCache lru = (StrongLruCache) memory.strongCache.entries;
                            Object removed = ((LinkedHashMap) lru.map).remove(key);
                            if (removed != null) {
                                lru.size = lru.totalSize() - lru.sizeOf(key, removed);
                                lru.entryRemoved(key, removed, null);
                            }
                            ((LinkedHashMap) memory.weakCache.map).remove(key);
                        }
                    }
                }
            } else {
                value = null;
            }
            if (value != null) {
                ImageData image = value.image;
                BitmapImageData bitmapImage;
                if (image instanceof BitmapImageData) {
                    bitmapImage = (BitmapImageData) image;
                } else {
                    bitmapImage = null;
                }
                boolean valid;
                check: {
                    if (bitmapImage != null) {
                        Bitmap.Config config = bitmapImage.bitmap.getConfig();
                        // A bitmap with no config counts as ARGB_8888. A hardware bitmap is
                        // rejected unless the request's extras allow hardware bitmaps.
                        if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE
                                && !(Boolean) ExtrasAccess.get(request, RequestExtrasKeys.ALLOW_HARDWARE)) {
                            valid = false;
                            break check;
                        }
                    }
                    // When the key records a size, validity is simply whether that string equals
                    // the requested size's string. This is the entry computeCacheKey adds for
                    // transformed images.
                    String cachedSize = (String) key.extras.get("coil#size");
                    if (cachedSize != null) {
                        if (!cachedSize.equals(size.toString())) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else {
                        Object sampled = value.extras.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampled instanceof Boolean) {
                            isSampled = (Boolean) sampled;
                        } else {
                            isSampled = null;
                        }
                        // Scaling is checked when the cached image is marked as sampled, or when
                        // the request names a specific size with a precision other than INEXACT.
                        // Otherwise any hit is accepted.
                        if ((isSampled != null ? isSampled.booleanValue() : false) || !Objects2.areEqual(size, TargetSize.ORIGINAL) && precision != SizePrecision.INEXACT) {
                            int width = image.width();
                            int height = image.height();
                            TargetSize maxSize;
                            if (image instanceof BitmapImageData) {
                                maxSize = (TargetSize) ExtrasAccess.get(request, CommonExtrasKeys.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = TargetSize.ORIGINAL;
                            }
                            SizeDimension requestedWidth = size.width;
                            // A dimension that is not given in pixels counts as unbounded,
                            // Integer.MAX_VALUE. Each target dimension is the lesser of the
                            // requested size and the maximum bitmap size, which applies only to
                            // bitmap images.
                            int widthLimit = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                            SizeDimension maxWidth = maxSize.width;
                            int targetWidth = Math.min(widthLimit, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).px : Integer.MAX_VALUE);
                            SizeDimension requestedHeight = size.height;
                            int heightLimit = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                            SizeDimension maxHeight = maxSize.height;
                            int targetHeight = Math.min(heightLimit, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).px : Integer.MAX_VALUE);
                            double multiplier = (double) targetWidth / width;
                            double heightMultiplier = (double) targetHeight / height;
                            // The requested scale mode applies only when both targets are bounded,
                            // otherwise FIT is used. For a 100x50 image and a 200x200 target the
                            // width multiplier is 2.0 and the height multiplier is 4.0. Ordinal 1
                            // keeps the smaller, giving 2.0 and a difference of 100. Ordinal 0
                            // keeps the larger, giving 4.0 and a difference of 150.
                            int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT)
                                    .ordinal();
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Logger2.unreachable();
                                    return null;
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(targetWidth - width);
                                } else {
                                    difference = Math.abs(targetHeight - height);
                                    multiplier = heightMultiplier;
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(targetWidth - width);
                            } else {
                                difference = Math.abs(targetHeight - height);
                                multiplier = heightMultiplier;
                            }
                            valid = true;
                            // A difference of at most one pixel is always accepted. Otherwise
                            // precision ordinal 0 requires a multiplier of exactly 1.0, and
                            // ordinal 1 accepts any multiplier up to 1.0. So a 200x200 hit for a
                            // 100x100 target, with multiplier 0.5, passes only under ordinal 1.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        Logger2.unreachable();
                                        return null;
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        valid = false;
                                    }
                                } else if (multiplier != 1.0) {
                                    valid = false;
                                }
                            }
                        } else {
                            valid = true;
                        }
                    }
                }
                if (valid) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Reduces a screen state and an action to the next state. Errors and load starts replace the
     * state outright. CommentsLoaded and UpdatePaging leave loading and error states as they are,
     * and every other action leaves them alone as well. Only content states are rebuilt, as copies
     * with the changed fields. An unknown action or state type goes to Logger2.unreachable and
     * yields null.
     */
    public Object reduce(Object stateValue, Object actionValue) {
        ScreenState state = (ScreenState) stateValue;
        ScreenAction action = (ScreenAction) actionValue;
        CommentsController controller = (CommentsController) this.delegate;
        if (action instanceof PostError) {
            return new ErrorState((Throwable) ((PostError) action).getUiError().error);
        }
        if (action instanceof LoadStarted) {
            // A load start discards any previous content and begins with the new post and a fresh
            // empty comment block.
            return new ContentState(((LoadStarted) action).post, null, false, new CommentBlock());
        }
        if (action instanceof CommentsLoaded) {
            if (!(state instanceof LoadingState)) {
                if (state instanceof ErrorState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    boolean handled = controller.targetHandled;
                    String targetId = controller.targetId;
                    Comment2 focused;
                    Comment2 reply;
                    // The target comment is searched for only once per controller, because
                    // targetHandled is set before the search even when nothing matches. Ids are
                    // compared as strings. A top-level match focuses that comment with no reply. A
                    // reply match leaves the parent focused and the reply as the reply target. No
                    // match leaves both null.
                    findTarget: {
                        if (!handled) {
                            controller.targetHandled = true;
                            Iterator iterator = ((CommentsLoaded) action).comments.iterator();
                            search: while (iterator.hasNext()) {
                                focused = (Comment2) iterator.next();
                                if (Objects2.areEqual(String.valueOf(focused.id), targetId)) {
                                    reply = null;
                                    break findTarget;
                                }
                                Iterator replies = focused.childrens.iterator();
                                do {
                                    if (!replies.hasNext()) {
                                        continue search;
                                    }
                                    reply = (Comment2) replies.next();
                                } while (!Objects2.areEqual(String.valueOf(reply.id), targetId));
                                break findTarget;
                            }
                        }
                        focused = null;
                        reply = null;
                    }
                    ContentState content = (ContentState) state;
                    CommentBlock block = content.block;
                    Comment2 current = block.selectedComment;
                    List comments = ((CommentsLoaded) action).comments;
                    // When a comment is already selected, the focus is taken from the newly loaded
                    // comment with the same id, or becomes null if none exists. This overrides
                    // whatever focus the target search found.
                    if (current != null) {
                        Iterator iterator = comments.iterator();
                        while (true) {
                            Object item;
                            if (iterator.hasNext()) {
                                item = iterator.next();
                                Comment2 comment = (Comment2) item;
                                if (current == null || comment.id != current.id) {
                                    continue;
                                }
                            } else {
                                item = null;
                            }
                            focused = (Comment2) item;
                            break;
                        }
                    }
                    return ContentState.copy(content, null, false, CommentBlock.copy(block, comments, reply, null, focused, false, null, null, null, 228), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof UpdatePaging) {
            if (!(state instanceof LoadingState)) {
                if (state instanceof ErrorState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false,
                            CommentBlock.copy(content.block, null, null, null, null, false, null, null, ((UpdatePaging) action).paging, 127), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof RemoveDraft) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    CommentBlock block = content.block;
                    Iterable drafts = block.editorImages;
                    // Keeps every draft whose id differs from the removed one, so all drafts
                    // sharing that id are dropped.
                    ArrayList kept = new ArrayList<>();
                    for (Object item : drafts) {
                        if (!Objects2.areEqual(((Draft) item).getId(), ((RemoveDraft) action).getId())) {
                            kept.add(item);
                        }
                    }
                    return ContentState.copy(content, null, false, CommentBlock.copy(block, null, null, kept, null, false, null, null, null, 251), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof SaveDraft) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    CommentBlock block = content.block;
                    List drafts = CollectionHelpers.toMutableList(block.editorImages);
                    // Searches backwards, so the last draft with a matching id is replaced in
                    // place, and nextIndex right after previous() gives that element's index. For
                    // ids [1, 2, 1], saving id 1 replaces index 2. With no match the draft is
                    // appended.
                    ListIterator iterator = drafts.listIterator(drafts.size());
                    int index;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            index = -1;
                            break;
                        }
                        if (Objects2.areEqual(((Draft) iterator.previous()).getId(), ((SaveDraft) action).getDraft().getId())) {
                            index = iterator.nextIndex();
                            break;
                        }
                    }
                    if (index >= 0) {
                        drafts.set(index, ((SaveDraft) action).getDraft());
                    } else {
                        drafts = CollectionHelpers.plus(drafts, ((SaveDraft) action).getDraft());
                    }
                    return ContentState.copy(content, null, false, CommentBlock.copy(block, null, null, drafts, null, false, null, null, null, 251), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof FocusComment) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false,
                            CommentBlock.copy(content.block, null, null, null, ((FocusComment) action).getComment(), false, null, null, null, 183), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        // ClearFocus and ClearReplyTarget are compared with equals against their singleton
        // instances instead of with instanceof.
        if (action.equals(ClearFocus.INSTANCE)) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false, CommentBlock.copy(content.block, null, null, null, null, false, null, null, null, 183), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof SetReplyTarget) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false,
                            CommentBlock.copy(content.block, null, null, null, null, false, null, ((SetReplyTarget) action).getTarget(), null, 191), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action.equals(ClearReplyTarget.INSTANCE)) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false, CommentBlock.copy(content.block, null, null, null, null, false, null, null, null, 191), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof ClearDrafts) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false, CommentBlock.copy(content.block, null, null, EmptyItems.INSTANCE, null, false, null, null, null, 171),
                            15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof SetSortOrder) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false,
                            CommentBlock.copy(content.block, null, null, null, null, false, ((SetSortOrder) action).getOrder(), null, null, 207), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof MarkSubmitted) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    return ContentState.copy(content, null, false, CommentBlock.copy(content.block, null, null, null, null, true, null, null, null, 207), 15);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        if (action instanceof SetRefreshing) {
            if (!(state instanceof ErrorState)) {
                if (state instanceof LoadingState) {
                    return state;
                }
                if (state instanceof ContentState) {
                    // Refreshing changes only the content state's flag and leaves the comment
                    // block as it is.
                    return ContentState.copy((ContentState) state, null, ((SetRefreshing) action).refreshing, null, 23);
                }
                Logger2.unreachable();
                return null;
            }
            return state;
        }
        Logger2.unreachable();
        return null;
    }

    /**
     * Fills the header reader from one named annotation argument. "k" maps an integer id through
     * BY_ID, and an unknown id becomes UNKNOWN. "mv" takes an int array, "xs" only a non-empty
     * string, and "xi" an integer. Values of any other type, and all other names, leave the reader
     * unchanged.
     */
    @Override
    public void applyOption(SimpleName name, Object value) {
        HeaderReader reader = (HeaderReader) this.delegate;
        String key = name.asString();
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                Integer id = (Integer) value;
                HeaderKind kind = (HeaderKind) HeaderKind.BY_ID.get(id);
                reader.kind = kind == null ? HeaderKind.UNKNOWN : kind;
                return;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                reader.metadataVersion = (int[]) value;
                return;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String) {
                String text = (String) value;
                if (!text.isEmpty()) {
                    reader.extraString = text;
                    return;
                }
            }
        } else {
            if (!"xi".equals(key)) {
                "pn".equals(key);
                return;
            }
            if (value instanceof Integer) {
                reader.extraInt = (Integer) value;
            }
        }
    }

    @Override
    public void onContinueLoadingRequested(LoadableSource source) {
        MergingPeriod period = (MergingPeriod) this.delegate;
        // Forwards the period itself, not the source that asked, so the period's callback sees the
        // merged period as the loader wanting more loading.
        period.callback.onContinueLoadingRequested(period);
    }

    @Override
    public String getPluralString(int quantity, int count) {
        // Picks the resource source with the same clamp on count - 1 as getString, then passes
        // both quantity and count through to it.
        return ((StringResources[]) this.delegate)[RangeMath.coerceIn(count - 1, new IntSpan(0, 2, 1))].getPluralString(quantity, count);
    }

    @Override
    public void onAttach(SimpleName name, ClassLiteralRef value) {}

    /**
     * Only the names "d1" and "d2" get an array reader, in modes 0 and 1, which both write back
     * through this handler. Other names get no reader.
     */
    @Override
    public ArrayArgsVisitor createReader(SimpleName name) {
        String key = name.asString();
        if ("d1".equals(key)) {
            return new DataArrayReader(this, 0);
        }
        if ("d2".equals(key)) {
            return new DataArrayReader(this, 1);
        }
        return null;
    }

    /**
     * Moves the controller from its current stage to the target stage using enum ordinals. Target
     * 0 runs create then destroy from 1, and destroy from 2 to 4. Target 2 runs create from 1 and
     * stop from 3 or 4. Target 3 runs start from 1 or 2, and pause from 4 when the state is
     * RESUMED. Target 4 runs resume from 1 to 3. Target 1, current stage 0, and a target equal to
     * the current stage do nothing.
     */
    public void dispatchLifecycle(LifecycleStage target) {
        LifecycleController controller = (LifecycleController) this.delegate;
        int ordinal = target.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Logger2.unreachable();
                            return;
                        }
                        int current = controller.state.ordinal();
                        if (current != 0) {
                            if (current == 1 || current == 2 || current == 3) {
                                LifecycleTransitions.resume(controller);
                                return;
                            }
                            if (current != 4) {
                                Logger2.unreachable();
                                return;
                            }
                        }
                    } else {
                        int current = controller.state.ordinal();
                        if (current != 0) {
                            if (current == 1 || current == 2) {
                                LifecycleTransitions.start(controller);
                                return;
                            }
                            if (current != 3) {
                                if (current != 4) {
                                    Logger2.unreachable();
                                    return;
                                }
                                if (controller.state == LifecycleStage.RESUMED) {
                                    controller.pause();
                                    return;
                                }
                            }
                        }
                    }
                } else {
                    int current = controller.state.ordinal();
                    if (current != 0) {
                        if (current == 1) {
                            LifecycleTransitions.create(controller);
                            return;
                        }
                        if (current != 2) {
                            if (current != 3 && current != 4) {
                                Logger2.unreachable();
                                return;
                            }
                            LifecycleTransitions.stop(controller);
                            return;
                        }
                    }
                }
            }
        } else {
            int current = controller.state.ordinal();
            if (current != 0) {
                if (current != 1) {
                    if (current != 2 && current != 3 && current != 4) {
                        Logger2.unreachable();
                        return;
                    }
                    LifecycleTransitions.destroy(controller);
                    return;
                }
                LifecycleTransitions.create(controller);
                LifecycleTransitions.destroy(controller);
            }
        }
    }

    /**
     * Builds a memory-cache key from the first keyer that accepts the data type and produces a
     * non-null key. It returns null when caching is disabled or no keyer produces a key.
     */
    public CacheKey computeCacheKey(LoadRequest request, Object data, LoadOptions options, LoadScope scope) {
        CacheMode policy = request.memoryCachePolicy;
        Map extras = request.extras;
        if (policy != CacheMode.DISABLED) {
            List keyers = ((ImageLoaderCore) this.delegate).components.keyers;
            int size = keyers.size();
            int index = 0;
            String key;
            while (true) {
                if (index >= size) {
                    key = null;
                    break;
                }
                RomProbe entry = (RomProbe) keyers.get(index);
                KeyStrategy strategy = (KeyStrategy) entry.first;
                if (((TypeToken) entry.second).isInstance(data)) {
                    // Kind 0 keys only android.resource URIs. The night-mode bits (uiMode & 0x30)
                    // are appended, so "x" in night mode gives a key such as "x:32". Other URIs
                    // yield null, and the next keyer is tried.
                    switch (strategy.kind) {
                        case 0:
                            {
                                ParsedUri uri = (ParsedUri) data;
                                if (Objects2.areEqual(uri.scheme, "android.resource")) {
                                    String text = String.valueOf(uri);
                                    Configuration configuration = options.context.getResources().getConfiguration();
                                    Bitmap.Config[] configs = BitmapConfigs.VALUES;
                                    // Resources can differ between day and night mode
                                    key = text + ":" + (configuration.uiMode & 0x30);
                                    break;
                                }
                                key = null;
                                break;
                            }
                        case 1:
                            {
                                ParsedUri uri = (ParsedUri) data;
                                String scheme = uri.scheme;
                                // Kind 1 keys only file paths, with a null or "file" scheme and a
                                // non-null path. It skips android_asset files and requests that do
                                // not enable ADD_LAST_MODIFIED. The key appends the file's
                                // last-modified value, as in "uri-42", so a modified file gets a
                                // new key.
                                if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                    key = null;
                                    break;
                                }
                                Bitmap.Config[] configs = BitmapConfigs.VALUES;
                                if (Objects2.areEqual(uri.scheme, "file") && Objects2.areEqual(CollectionHelpers.firstOrNull(UriPaths.pathSegments(uri)), "android_asset")
                                        || !(Boolean) ExtrasAccess.getOption(options, CommonExtrasKeys.ADD_LAST_MODIFIED)) {
                                    key = null;
                                    break;
                                }
                                String filePath = UriPaths.filePath(uri);
                                if (filePath != null) {
                                    FileSystemApi fileSystem = options.fileSystem;
                                    String separator = PathSupport.SEPARATOR;
                                    Long lastModified = (Long) fileSystem.metadata(PlatformHelper.toPath(filePath)).lastModified;
                                    key = uri + "-" + lastModified;
                                    break;
                                }
                                key = null;
                                break;
                            }
                        default:
                            key = ((ParsedUri) data).value;
                            break;
                    }
                    if (key != null) {
                        break;
                    }
                }
                index++;
            }
            if (key == null) {
                return null;
            }
            // With transformations present, the requested size is added to a copy of the extras
            // under "coil#size". getCachedImage then accepts the entry only for that exact size.
            // The request's own extras map is left unchanged.
            if (!((List) ExtrasAccess.get(request, CommonExtrasKeys.TRANSFORMATIONS)).isEmpty()) {
                Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.size.toString());
                return new CacheKey(key, map);
            }
            return new CacheKey(key, extras);
        }
        return null;
    }

    @Override
    public void setup(SimpleName name, ClassRef enumClass, SimpleName entryName) {}

    public void notifyVisibility(View view, int virtualId, boolean isVisible) {
        // notifyViewVisibilityChanged exists only from API 27, so on older devices the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Logs the sink error, then posts it to the event dispatcher's handler. Without a handler, the
     * error is only logged.
     */
    public void onAudioError(Exception error) {
        Dispatcher2.logWarning("MediaCodecAudioRenderer", "Audio sink error", error);
        AudioEvents events = ((CodecAudioRenderer) this.delegate).eventDispatcher;
        Handler handler = (Handler) events.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(events, error, 1));
        }
    }

    @Override
    public AnnotationArgsVisitor createChild(ClassRef classRef, SimpleName name) {
        return null;
    }

    /**
     * Counts down pending child preparations, and only the call that brings the count to zero or
     * below continues. That call concatenates every child's track groups in period order, so
     * children with 2 and 3 groups give 5 entries at indices 0-1 and 2-4, and then reports the
     * merged period as prepared.
     */
    public void finishBuild() {
        MergingPeriod period = (MergingPeriod) this.delegate;
        if (--period.pendingPreparations > 0) {
            return;
        }
        SamplePeriod[] periods = period.periods;
        int total = 0;
        for (SamplePeriod child : periods) {
            child.assertPrepared();
            total += child.trackGroups.length;
        }
        TrackBundle[] bundles = new TrackBundle[total];
        SamplePeriod[] allPeriods = period.periods;
        int next = 0;
        for (SamplePeriod child : allPeriods) {
            child.assertPrepared();
            int length = child.trackGroups.length;
            int index = 0;
            while (index < length) {
                child.assertPrepared();
                bundles[next] = child.trackGroups.get(index);
                index++;
                next++;
            }
        }
        period.trackGroups = new TrackBundleArray(bundles);
        period.callback.onPrepared(period);
    }

    /**
     * Pairs each incoming pointer with the data last stored for its id. A new pointer gets
     * previous values equal to its current uptime and position with previousDown false. Stored
     * screen positions are mapped to local coordinates. Pointers still down are recorded for the
     * next event, and lifted ones are removed, so an up event is matched once and then forgotten.
     */
    public PointerEventBundle mergeEntries(PointerInput input, PositionMapper mapper) {
        LongMap previous = (LongMap) this.delegate;
        List pointers = (List) input.pointers;
        LongMap changes = new LongMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            long id = data.id;
            PreviousPointerData old = (PreviousPointerData) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (old == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = old.uptime;
                previousDown = old.down;
                previousPosition = mapper.screenToLocal(old.screenPosition);
            }
            long changeId = data.id;
            changes.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.issuesEnterExit, data.historical, data.scrollDelta));
            boolean down = data.down;
            if (down) {
                previous.put(id, new PreviousPointerData(data.uptime, data.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new PointerEventBundle(2, changes, input);
    }

    /**
     * Resolves a class model to a loaded class. A nested class is looked up by short name in the
     * inner-class scope of its recursively resolved outer class, and only a LoadedClass result
     * counts. A top-level class resolves through the first package fragment for its normalized
     * name. A null name with no outer class gives null.
     */
    public LoadedClass findLoader(JavaClassModel javaClass) {
        QualifiedName fqName = javaClass.fqName();
        JavaClassModel outer = javaClass.outerClass();
        if (outer != null) {
            LoadedClass outerClass = findLoader(outer);
            ClassScope scope;
            if (outerClass != null) {
                scope = outerClass.innerClassesScope();
            } else {
                scope = null;
            }
            Classifier classifier;
            if (scope != null) {
                classifier = scope.findClassifier(javaClass.shortName(), LookupSource.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof LoadedClass) {
                return (LoadedClass) classifier;
            }
        } else if (fqName != null) {
            JavaPackage fragment = (JavaPackage) CollectionHelpers.firstOrNull(ParserSupport.listOfNotNull(((PackageProvider) this.delegate).packageFragment(fqName.normalize())));
            if (fragment != null) {
                ClassResolver resolver = fragment.context.resolver;
                return resolver.resolveClass(javaClass.shortName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Schedules prefetching for every item on one grid line and returns the handles in item order.
     * Layout info is read outside the current snapshot's observation, and the snapshot is restored
     * in the finally block. The approach info is used when useApproach is set. Missing info yields
     * an empty list.
     */
    public ArrayList collectItems(int line) {
        ArrayList list = new ArrayList<>();
        GridState state = (GridState) this.delegate;
        Snapshot snapshot = ComposeHelpers.currentSnapshot();
        Action2 observer;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        } else {
            observer = null;
        }
        Snapshot previous = ComposeHelpers.releaseSnapshot(snapshot);
        try {
            GridLayoutInfo info = state.useApproach ? state.approachInfo : (GridLayoutInfo) state.layoutInfoState.getValue();
            if (info != null) {
                // A single counter starting at 1 is shared by every callback created for this
                // line.
                IntCounter counter = new IntCounter();
                counter.value = 1;
                List items = (List) info.lineItems.invoke(line);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    RomProbe entry = (RomProbe) items.get(i);
                    Prefetcher prefetcher = state.prefetcher;
                    int itemIndex = ((Number) entry.first).intValue();
                    long constraints = ((ConstraintsValue) entry.second).packed;
                    SpanSpec spec = GridState.DEFAULT_SPEC;
                    list.add(prefetcher.schedule(itemIndex, constraints, false, new PrefetchCallback(null, counter, items, line, info)));
                }
            }
        } finally {
            ComposeHelpers.reuseSnapshot(snapshot, previous, observer);
        }
        return list;
    }

    /**
     * Leaves delegate null, so it must be assigned before any delegate-based method is called.
     */
    public KeyCommandHandler() {}
}
