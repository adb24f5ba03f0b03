package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.util.Size;
import android.util.SizeF;
import android.webkit.WebView;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import android.net.ipmemorystore.Status;

public abstract class ViewUtils {
    /**
     * Static and mutable, so a single value is shared by every caller in the same class loader; it
     * reads as null until something assigns it.
     */
    public static SharedState sharedState;
    /** The history list's footer item (CaseLambda kind 9): the list screens' footer key. */
    public static final Object FOOTER = ListSections.FOOTER;

    /**
     * Built once during class initialization and shared by all callers; it differs from cacheLarge
     * only in its CacheSpec argument and its final constructor argument.
     */
    public static final SharedCacheHolder cacheSmall = new SharedCacheHolder(new CacheSpec(20), false, 319223383);

    public static final SharedCacheHolder cacheLarge = new SharedCacheHolder(new CacheSpec(21), false, -735185913);

    /**
     * A compile-time constant, so Java copies its value into other classes that read it; those
     * classes see a new value only after they are rebuilt.
     */
    public static final float defaultSize = 20.0f;

    /**
     * Wraps result in a SuspendLoader and runs it on the IoScheduler singleton through
     * Coroutines.withContext, passing continuation along; the returned Object is withContext's own
     * return value, passed through unchanged.
     */
    public static final Object collectOnIo(SuccessResult result, Handler2 continuation) {
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        return Coroutines.withContext(ioScheduler, new SuspendLoader(result, null, 2), continuation);
    }

    /**
     * Counts the entries of lineStarts at or below offset, searching indices 0 through
     * lineStarts.length - 1. With starts {0, 5, 10}, offset 4
     * looks for 5, finds it at index 1 and returns 1. Offset 6 looks for 7, misses, and returns
     * the insertion point 2. When lineStarts is sorted, distinct and begins at 0, the result is
     * the 1-based line of offset.
     */
    public static final int findLineIndex(TextLayout t, int offset) {
        int[] starts = t.lineStarts;
        int target = offset + 1;
        int length = starts.length;
        // Fails with NullPointerException before the search when lineStarts is null.
        starts.getClass();
        int low = 0;
        // An empty lineStarts gives high = -1, so the loop ends at once with result -1 and the
        // method returns 0.
        int high = length - 1;
        int result = -1;
        while (true) {
            if (low > high) {
                // Encodes a miss as -(insertion point) - 1, the Arrays.binarySearch convention, so
                // a miss at insertion point 0 (stored as -1) stays distinct from a hit at index 0.
                result = -low-1;
                break;
            }
            // The unsigned shift halves low + high correctly even when the sum passes
            // Integer.MAX_VALUE and wraps negative.
            int middle = (low + high) >>> 1;
            int midVal = starts[middle];
            if (midVal < target) {
                low = middle+1;
            } else if (midVal > target) {
                high = middle-1;
            } else {
                result = middle;
                break;
            }
        }
        if (result < 0) {
            // ~result equals -result - 1, turning the miss code back into the insertion point: a
            // miss stored as -3 returns 2.
            return ~result;
        }
        return result;
    }

    /**
     * Does nothing for a null call. A RemoteException from invoke() is caught and dropped, so the
     * caller cannot tell that failure from success, while any other exception still propagates.
     */
    public static void invokeSafely(RemoteCall call) {
        if (call != null) {
            try {
                call.invoke();
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Launches block in scope, then ties the job and the signal to each other: the job's
     * completion callback is a CancelHandler built from signal, and the signal's cancel listener
     * is a CancelListener holding the job.
     */
    public static final void bindCancellation(ContextScope scope, CancellationSignal signal, LaunchBlock block) {
        LaunchedJob job = Coroutines.launch(scope, null, null, block, 3);
        CancelHandler action = new CancelHandler(3, signal);
        job.onCompletion(action);
        // Set only after the job exists so the listener has a job to hold; Android's
        // CancellationSignal calls a newly set listener at once if the signal was already
        // canceled.
        signal.setOnCancelListener(new CancelListener(0, job));
    }

    /**
     * Scans annotations in iteration order and returns the first item whose fqName() equals key by
     * Objects2.areEqual, or null when none match; later duplicates are never looked at.
     */
    public static AnnotationItem findFirstByKey(AnnotationSet annotations, QualifiedName key) {
        // Throws NullPointerException for a null key before any scan.
        key.getClass();
        Iterator descriptorIterator = annotations.iterator();
        while (true) {
            if (descriptorIterator.hasNext()) {
                AnnotationItem result = (AnnotationItem) descriptorIterator.next();
                if (!Objects2.areEqual(result.fqName(), key)) {
                    continue;
                }
                return result;
            }
            return null;
        }
    }

    /**
     * Asks the set's own findAnnotation rather than scanning like findFirstByKey, so the answer
     * follows whatever matching that method uses; true exactly when it returns non-null.
     */
    public static boolean containsKey(AnnotationSet annotations, QualifiedName key) {
        key.getClass();
        if (annotations.findAnnotation(key) != null) {
            return true;
        }
        return false;
    }

    /**
     * Throws NullPointerException for a null builder; networkRequest is handed to
     * NetworkBuilder.setRequest without a check.
     */
    public static final void setNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.getClass();
        NetworkBuilder.setRequest(builder, networkRequest);
    }

    /**
     * Requires exactly one extension whose getType() equals type. A single match is returned,
     * while zero matches or a second match go to ErrorReports.fail with the message and type, and
     * null is returned if fail comes back normally. With types [A, B, A] and type A, the scan
     * stops at the third element and reports multiple handlers without looking further.
     */
    public static final Extension findExtension(Collection collection, ExtensionType type) {
        Extension found = null;
        // The unchecked cast means an element that is not an Extension fails with
        // ClassCastException inside the loop.
        for (Extension extension : (Collection<Extension>) collection) {
            if (Objects2.areEqual(extension.getType(), type)) {
                if (found == null) {
                    found = extension;
                    continue;
                }
                ErrorReports.fail(type, "Multiple extensions handle the same extension type: ");
                return null;
            }
        }
        if (found != null) {
            return found;
        }
        ErrorReports.fail(type, "No extensions handle the extension type: ");
        return null;
    }

    /**
     * Runs an EvaluationVisitor over input within scope and returns the Evaluation it produces.
     * The only link from the visitor back to ref is the ResultCallback, so the result must land in
     * ref.value before visit() returns.
     */
    public static final Evaluation evaluate(Evaluator evaluator, Object input, EvalScope scope) {
        evaluator.getClass();
        ResultRef ref = new ResultRef();
        new EvaluationVisitor(evaluator, new ResultCallback(4, ref), 1).visit(scope, input);
        Object value = ref.value;
        // A null value means no result was delivered; throwUninitialized reports the missing
        // "result", and the following throw null raises NullPointerException if that call returns.
        if (value == null) {
            Objects2.throwUninitialized("result");
            throw null;
        }
        // The cast fails with ClassCastException if the callback stored anything other than an
        // Evaluation.
        return (Evaluation) value;
    }

    /**
     * True only on API level 34 exactly, and only for a NoSuchMethodError whose message names a
     * NotProvisionedException constructor; the same error on any other level, or a null message,
     * gives false.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(")) {
            return true;
        }
        return false;
    }

    /**
     * Same test as isNotProvisionedError, but the message must name a ResourceBusyException
     * constructor.
     */
    public static boolean isResourceBusyError(Throwable th) {
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(")) {
            return true;
        }
        return false;
    }

    /**
     * Each accepted character supplies 6 bits through Base64Tables.DECODE, where -1 marks a
     * rejected character, and every four characters yield three bytes. Blank input returns an
     * empty array, characters at or below space are skipped anywhere, and an unknown character
     * throws IllegalStateException. A non-'=' after the first '=', or an incomplete final group,
     * ends with a Logger2 call and a null result.
     */
    public static final byte[] decodeBase64(String str) {
        int remaining = 0;
        if (StringSplitter.isBlank(str)) {
            return new byte[0];
        }
        // The input length bounds the output, since four characters never produce more than three
        // bytes; the array is trimmed at the end.
        int estimatedBytesSize = str.length();
        byte[] data = new byte[estimatedBytesSize];
        int[] decodeTable = Base64Tables.DECODE;
        int pos = 0;
        int bytesIndex = 0;
        int bits = 0;
        int sixBits = 0;
        int next;
        for (; pos < str.length(); pos = next) {
            next = pos + 1;
            char ch = str.charAt(pos);
            // Characters with code 32 or less, such as spaces and line breaks, are skipped without
            // adding to the bit count.
            if (Objects2.compare(ch, 32) > 0) {
                if (ch == '=') {
                    break;
                }
                int value;
                // Characters beyond the table's length map to -1, so they hit the same error as
                // characters the table rejects.
                if (ch >= '\0' && ch < decodeTable.length) {
                    value = decodeTable[ch];
                } else {
                    value = -1;
                }
                if (value == -1) {
                    throw new IllegalStateException(("Unexpected character " + ch + " (" + ((int) ch) + ")) in " + str).toString());
                }
                // Values 1, 2, 3 and 4 accumulate to 270532, which splits into the bytes 4, 32 and
                // 196 once the fourth value arrives.
                bits = (bits << 6) | value;
                if (++sixBits == 4) {
                    data[bytesIndex] = (byte) (bits >> 16);
                    data[bytesIndex + 1] = (byte) ((bits >> 8) & 255);
                    data[bytesIndex + 2] = (byte) (bits & 255);
                    bytesIndex += 3;
                    // bits and sixBits restart at zero for each group, so bits never holds more
                    // than 24 meaningful bits.
                    bits = 0;
                    sixBits = 0;
                }
            }
        }
        // only padding characters may follow the first '='
        int padding = 0;
        for (; pos < str.length(); pos = next) {
            next = pos + 1;
            char ch = str.charAt(pos);
            if (Objects2.compare(ch, 32) > 0) {
                if (ch != '=') {
                    Logger2.check("Check failed.");
                    return null;
                }
                padding++;
                // Each '=' counts as a zero-valued character so a padded group still reaches four.
                // Two data values followed by "==" make sixBits 4, the three bytes are written,
                // and two are then taken back through padding, leaving one byte.
                bits <<= 6;
                sixBits++;
            }
        }
        // Only a group completed by padding is flushed here. A count of 0, meaning the data ended
        // on a full group, leaves remaining at 0 and passes, while any other count, such as three
        // data characters with no padding, leaves it non-zero.
        if (sixBits == 4) {
            data[bytesIndex] = (byte) (bits >> 16);
            data[bytesIndex + 1] = (byte) ((bits >> 8) & 255);
            data[bytesIndex + 2] = (byte) (bits & 255);
            bytesIndex += 3;
            bytesIndex -= padding;
        } else {
            remaining = sixBits;
        }
        if (remaining == 0) {
            if (bytesIndex < estimatedBytesSize) {
                // A result shorter than the buffer is copied to its exact length; a full buffer is
                // returned as is.
                return Arrays.copyOf(data, bytesIndex);
            }
            return data;
        }
        // The leftover character count is logged with the prefix, and the decode yields null
        // instead of a partial array.
        Logger2.logError(ResponseUtils.withPrefix(remaining, "buffered: "));
        return null;
    }

    /**
     * A null instr logs a warning and returns null; otherwise the string goes into a new
     * ApplicationIdParser, and the result of the static parse is returned.
     */
    public static String getApplicationId(String instr) {
        if (instr != null) {
            return ApplicationIdParser.parse(new ApplicationIdParser(instr, null, false));
        }
        Logger2.logWarning("applicationId cannot be null");
        return null;
    }

    /**
     * Builds an ImageModel from dto, converting the parent chain recursively and each item into
     * the model type matching its DTO subclass. map supplies the Transfer for each item's key, and
     * that Transfer decides the item's indicator. An unknown transfer state or an unsupported item
     * subclass calls Logger2.report, and the whole conversion then returns null, discarding
     * anything built so far.
     */
    public static final ImageModel toModel(ImageDto dto, Map map) {
        // Both arguments must be non-null; these calls throw NullPointerException otherwise.
        dto.getClass();
        map.getClass();
        long j = dto.id;
        String str = dto.title;
        String str2 = dto.text;
        ImageDto imageDto = dto.parent;
        ImageModel parentModel;
        if (imageDto != null) {
            // Recursion follows parent links until one is null, converting each ancestor with the
            // same map. A null returned for the parent, from an unknown state or item type there,
            // is stored as no parent rather than stopping this conversion.
            parentModel = toModel(imageDto, map);
        } else {
            parentModel = null;
        }
        boolean z = dto.enabled;
        Iterable iterable = dto.items;
        Collection arrayList = new ArrayList(CollectionUtils2.capacity(iterable, 10));
        for (ItemDto itemDto : (Iterable<ItemDto>) iterable) {
            // Items whose key has no entry in map get HiddenIndicator.noTransfer, which is
            // distinct from the HiddenIndicator.forState used for ordinal 3.
            Transfer l = (Transfer) map.get(itemDto.getKey());
            Indicator indicator;
            if (l != null) {
                // The mapping follows the declaration order of the state enum, so reordering its
                // constants changes which indicator each state gets.
                int ordinal = l.state.ordinal();
                if (ordinal == 0) {
                    indicator = NoneIndicator.INSTANCE;
                } else if (ordinal == 1) {
                    // done / total is computed in float: 30 of 120 gives 0.25. A total of 0 does
                    // not throw but yields Infinity, or NaN when done is also 0.
                    indicator = new RatioIndicator(((float) l.done) / l.total);
                } else if (ordinal == 2) {
                    indicator = new ProgressIndicator(l.progress);
                } else if (ordinal == 3) {
                    indicator = HiddenIndicator.forState;
                } else if (ordinal == 4) {
                    indicator = CompleteIndicator.INSTANCE;
                } else {
                    Logger2.report();
                    return null;
                }
            } else {
                indicator = HiddenIndicator.noTransfer;
            }
            Object item;
            if (itemDto instanceof TextItemDto) {
                TextItemDto textItemDto = (TextItemDto) itemDto;
                item = new TextItem(textItemDto.key, textItemDto.name, textItemDto.path, textItemDto.addedAt, indicator, textItemDto.text);
            } else if (itemDto instanceof ImageItemDto) {
                ImageItemDto imageInfo = (ImageItemDto) itemDto;
                item = new ImageItem(imageInfo.key, imageInfo.name, imageInfo.path, imageInfo.addedAt, indicator, imageInfo.width, imageInfo.height, imageInfo.orientation);
            } else if (itemDto instanceof VideoItemDto) {
                VideoItemDto videoItemDto = (VideoItemDto) itemDto;
                item = new VideoItem(videoItemDto.key, videoItemDto.name, videoItemDto.path, videoItemDto.addedAt, indicator, videoItemDto.width, videoItemDto.height, videoItemDto.durationMs, videoItemDto.thumbnail, null);
            } else if (itemDto instanceof AudioItemDto) {
                AudioItemDto audioItemDto = (AudioItemDto) itemDto;
                item = new AudioItem(audioItemDto.key, audioItemDto.name, audioItemDto.path, audioItemDto.addedAt, indicator, audioItemDto.durationMs, audioItemDto.title, audioItemDto.artist, null);
            } else {
                // FileItemDto is the last accepted subclass; anything else reports and returns
                // null for the whole model.
                if (!(itemDto instanceof FileItemDto)) {
                    Logger2.report();
                    return null;
                }
                FileItemDto fileItemDto = (FileItemDto) itemDto;
                // File items get EmptyValues.EMPTY_LIST as their last argument, where video and
                // audio items get null.
                item = new FileItem(fileItemDto.key, fileItemDto.name, fileItemDto.path, fileItemDto.addedAt, indicator, fileItemDto.mimeType, fileItemDto.sizeBytes, fileItemDto.extension, EmptyValues.EMPTY_LIST);
            }
            arrayList.add(item);
        }
        Iterable iterable2 = dto.tags;
        Collection arrayList2 = new ArrayList(CollectionUtils2.capacity(iterable2, 10));
        for (TagDto tagDto : (Iterable<TagDto>) iterable2) {
            // Tags are copied field by field in their original order, just as items keep theirs.
            arrayList2.add(new Tag(tagDto.id, tagDto.label, tagDto.color, tagDto.start, tagDto.end));
        }
        // Only the status code is carried over, wrapped in a new Status rather than reusing
        // dto.status.
        return new ImageModel(j, str, str2, parentModel, z, arrayList, dto.revision, new Status(dto.status.code), dto.createdAt, arrayList2, dto.archived, 1024);
    }

    /**
     * Connects the SavedStateController stored in the view model's tags to registry and lifecycle.
     * Nothing happens when holder.impl is null, when no controller is tagged, or when the
     * controller is already attached, so calls after the first attach change nothing.
     */
    public static final void attachToLifecycle(StateHolderSaved holder, StateRegistry registry, LifecycleHandle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        TaggedViewModel viewModel = holder.impl;
        AutoCloseable closeable;
        if (viewModel != null) {
            // The tags map is read while holding viewModel.lock, so the lookup is ordered with any
            // other code that synchronizes on that lock.
            synchronized (viewModel.lock) {
                closeable = (AutoCloseable) viewModel.tags.get("androidx.lifecycle.savedstate.vm.tag");
            }
        } else {
            closeable = null;
        }
        // A tag of any other type under that key fails here with ClassCastException.
        SavedStateController controller = (SavedStateController) closeable;
        if (controller != null && !controller.attached) {
            controller.attach(lifecycle, registry);
            LifecycleStage currentState = lifecycle.currentState;
            // Enum compareTo uses declaration order, so "at least STARTED" means STARTED or any
            // stage declared after it. INITIALIZED is handled the same way, and every other stage
            // registers a LifecycleObserver2 instead of calling runOnNextRecreation now.
            if (currentState == LifecycleStage.INITIALIZED || currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                registry.runOnNextRecreation();
            } else {
                lifecycle.addObserver(new LifecycleObserver2(lifecycle, registry));
            }
        }
    }

    public static byte toByteExact(long value) {
        // Passes only for 0 through 255, because value >> 8 is 0 exactly in that range: 255
        // passes, while 256 gives 1 and -1 gives -1, and both fail the check.
        ComposeRuntime.require(value, "out of range: %s", value >> 8 == 0L);
        // The cast keeps the low eight bits, so 255 comes back as the byte -1; toUnsignedInt
        // reverses it.
        return (byte) value;
    }

    public static int toUnsignedInt(byte b) {
        // Masking with 255 drops sign extension, so the byte -1 becomes 255 and -128 becomes 128.
        return b & 255;
    }

    public void addItems(MutableItemList items, Collection collection) {
        // Throws NullPointerException for a null items list; collection is appended through
        // MutableItemList.addAll.
        items.getClass();
        items.addAll(collection);
    }

    public void mergeItemsPair(MutableItemList first, MutableItemList second) {
        // Adds nothing of its own; the merge is whatever the subclass's mergeItems does, with the
        // arguments in the same order.
        mergeItems(first, second);
    }

    public abstract void bindItem(MutableItemList item);

    /**
     * Subclass hook reached through mergeItemsPair.
     */
    public abstract void mergeItems(MutableItemList first, MutableItemList second);

    // MurmurHash3 32-bit mixing step
    public static int mixHash(int hash) {
        // Int multiplication wraps modulo 2^32, and that wrap is part of the mixing; an input of 0
        // maps to 0.
        return Integer.rotateLeft(hash * -862048943, 15) * 461845907;
    }

    // Follows up to five 307/308 redirects before giving up.
    public static byte[] fetchWithRedirects(Presenter a, String uri, byte[] body, Map<String, String> map) {
        try {
            // source wraps the Presenter and is reused for every attempt, including after
            // redirects; its stats are reset when the fetch fails.
            DataSourceWrapper source = new DataSourceWrapper(a);
            Map emptyMap = Collections.EMPTY_MAP;
            Uri parsedUri = Uri.parse(uri);
            // Uri.parse and this check run outside the inner try, so a failure here is rethrown as
            // is instead of being wrapped in DrmRequestException.
            Assertions2.checkStateNotNull(parsedUri, "The uri must be set.");
            // The spec carries body and the header map; a redirect changes only the uri on a
            // builder made from this spec.
            RequestSpec spec = new RequestSpec(parsedUri, 0L, 2, body, map, 0L, -1L, null, 1);
            int redirects = 0;
            try {
                while (true) {
                    // A new reader is opened for each attempt, and the finally block closes it
                    // both after a successful read and before the next redirect.
                    DataSourceReader reader = new DataSourceReader(source, spec);
                    try {
                        return StreamUtils.readAll(reader);
                    } catch (HttpStatusException e) {
                        int code = e.responseCode;
                        String nextDomain = null;
                        // The check uses the count taken so far, so five redirects are followed
                        // and a sixth 307 or 308 is rethrown; any other status is rethrown at
                        // once.
                        if ((code == 307 || code == 308) && redirects < 5) {
                            Map headers = e.headerFields;
                            if (headers != null) {
                                List list = (List) headers.get("Location");
                                if (list != null && !list.isEmpty()) {
                                    // Only the first Location value is used; a missing or empty
                                    // header makes the response rethrown like a non-redirect.
                                    nextDomain = (String) list.get(0);
                                }
                            }
                        }
                        if (nextDomain == null) {
                            throw e;
                        }
                        redirects++;
                        SpecBuilder builder = spec.toBuilder();
                        builder.uri = Uri.parse(nextDomain);
                        spec = builder.build();
                    } finally {
                        TimeUtils.closeQuietly(reader);
                    }
                }
            } catch (Exception e) {
                source.stats.reset();
                throw new DrmRequestException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, checked or not, without this method
            // declaring it; a DrmRequestException from the inner catch also passes through here as
            // is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the class loader of the WebView implementation, loads a support glue class from it and
     * calls that class's static createWebViewProviderFactory, returning the result as an
     * InvocationHandler. Failures of the final lookup and call leave through the declared checked
     * exceptions, and a result of another type fails the cast.
     */
    public static InvocationHandler loadProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API level 28 WebView exposes its class loader directly; below that, the loader is
        // taken from the object returned by WebView's non-public getFactory method.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method method = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                method.setAccessible(true);
                factory = method.invoke((Object) null, new Object[0]);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Reflection failures in the pre-28 branch become an unchecked RuntimeException
                // rather than the checked exceptions this method declares.
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Passing false to Class.forName loads the class without running its static initializer
        // until first use.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke((Object) null, new Object[0]);
    }

    /**
     * Joins name onto the path of parent and returns it as a new SuccessResult over a FileSource.
     * A separator goes in only when the base is non-empty and does not already end with one. With
     * '/' as the separator, the bases "/data" and "/data/" both give "/data/x" for name "x", and
     * an empty base gives just "x".
     */
    public static final SuccessResult resolveChildFile(SuccessResult parent, String name) {
        PathValue basePath = PathHelpers.toPath(parent);
        String[] segments = {name};
        String base = basePath.toString();
        String[] parts = Arrays.copyOf(segments, 1);
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        for (String part : parts) {
            if (builder.length() > 0) {
                char separator = PathSeparators.SEPARATOR;
                if (!StringSplitter.endsWith(builder, separator)) {
                    builder.append(separator);
                }
            }
            builder.append(part);
        }
        String path = builder.toString();
        File file = new File(path);
        return new SuccessResult(new FileSource(new File(Objects.requireNonNull(file.toString()))));
    }

    /**
     * Lays out one full-width row: renderStatusIcon takes weight 1 at aspect ratio 0.5, and a
     * column with weight 2 holds two rows of two cells filled from images in order. Each cell
     * shows its image through renderGalleryItem, and a cell past the end of images becomes an
     * empty square box so the block keeps its shape.
     */
    public static final void renderItemRow(List<GalleryImage> images, List<GalleryImage> selectedItems, Callback0 onDeselectAll, Callback1 onToggleSelection, PermissionState permissionStatus, ModifierChain d, ComposeContext c, int i) {
        VerticalAlignment top = AlignmentValues.top;
        HorizontalArrangement start = Arrangements.start;
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(-968989646);
        int i2;
        // Each parameter owns a three-bit slot in the flag word. When the caller left a slot
        // empty, the composer is asked, and 4 (changed) or 2 (unchanged) is placed in the slot,
        // shifted three bits further per parameter, so selectedItems gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(images) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(selectedItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDeselectAll) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onToggleSelection) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInt(permissionStatus.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(d) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the "unchanged" bit of each slot, and 74898 is the sum of those
        // bits: 2, 16, 128, 1024, 8192 and 65536. The body is skipped only when every parameter
        // was reported unchanged, subject to how shouldExecute uses bit 0.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            ModifierChain k = SizeFactory.fillMaxWidth(d, 1.0f);
            ScrollState state = ScrollHelper.measurePolicy(start, top, composer, 0);
            int f2 = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierChain k2 = CollectionsOverflow.materialize(composer, k);
            ComposerUi.companion.getClass();
            ComposeEmit a = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposeSetter setter = ComposeNodeFns.SCROLL_SETTER;
            ComposerHelpers.set(composer, setter, state);
            ComposeSetter a2 = ComposeNodeFns.DENSITY_SETTER;
            ComposerHelpers.set(composer, a2, locals);
            Integer hashValue = f2;
            ComposeSetter a3 = ComposeNodeFns.HASH_SETTER;
            ComposerHelpers.setInt(composer, hashValue, a3);
            ComposeUpdater updater = ComposeNodeFns.UPDATER;
            ComposerHelpers.update(composer, updater);
            ComposeSetter a4 = ComposeNodeFns.MODIFIER_SETTER;
            ComposerHelpers.set(composer, a4, k2);
            RowWeights rowScope = RowWeights.INSTANCE;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The shifts move onDeselectAll's slot (bits 7 to 9) and permissionStatus's slot (bits
            // 13 to 15) into renderStatusIcon's first and second slots, so its own change checks
            // for those are skipped.
            renderStatusIcon(onDeselectAll, permissionStatus, AspectModifiers.aspectRatio(rowScope.weight(modifierRoot, 1.0f, true), 0.5f), composer, i2 >> 6 & 14 | i2 >> 9 & 112);
            ModifierChain modifier = rowScope.weight(modifierRoot, 2.0f, true);
            ScaffoldState rememberState = ScaffoldHelper.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int f3 = Long.hashCode(composer.compoundKey);
            LocalMap locals2 = composer.currentLocals();
            ModifierChain k3 = CollectionsOverflow.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setter, rememberState);
            ComposerHelpers.set(composer, a2, locals2);
            // The inner column's hash and updater are applied through ResponseUtils.applyHash
            // instead of the separate setInt and update calls used for the outer row.
            ResponseUtils.applyHash(f3, composer, a3, composer, updater);
            ComposerHelpers.set(composer, a4, k3);
            composer.startReplaceGroup(2087686219);
            for (int i9 = 0; i9 < 2; i9++) {
                ModifierChain modifier2 = SizeFactory.fillMaxWidth(modifierRoot, 1.0f);
                ScrollState rememberState2 = ScrollHelper.measurePolicy(start, top, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalMap locals3 = composer.currentLocals();
                ModifierChain k4 = CollectionsOverflow.materialize(composer, modifier2);
                ComposerUi.companion.getClass();
                ComposeEmit rowConstructor = ComposeNodeFns.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, ComposeNodeFns.SCROLL_SETTER, rememberState2);
                ComposerHelpers.set(composer, ComposeNodeFns.DENSITY_SETTER, locals3);
                ComposerHelpers.setInt(composer, hashCode, ComposeNodeFns.HASH_SETTER);
                ComposerHelpers.update(composer, ComposeNodeFns.UPDATER);
                ComposerHelpers.set(composer, ComposeNodeFns.MODIFIER_SETTER, k4);
                composer.startReplaceGroup(-30151766);
                for (int i10 = 0; i10 < 2; i10++) {
                    // Row i9 and column i10 give cell index i9 * 2 + i10, so the block covers
                    // images 0 to 3: row 0 holds 0 and 1, and row 1 holds 2 and 3.
                    int i11 = (i9 * 2) + i10;
                    if (i11 < images.size()) {
                        composer.startReplaceGroup(-934586727);
                        GalleryImage image = images.get(i11);
                        // j ends as the index of the first selected entry whose imageId matches,
                        // or -1; identity is by imageId, not by object equality.
                        Iterator<GalleryImage> it = selectedItems.iterator();
                        int j = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                j = -1;
                                break;
                            }
                            if (it.next().imageId == image.imageId) {
                                break;
                            }
                            j++;
                        }
                        boolean selected = j >= 0;
                        ModifierChain modifier3 = rowScope.weight(modifierRoot, 1.0f, true);
                        // A selected image's counter is its 1-based position in selectedItems:
                        // with ids [7, 3] selected, the image with id 3 gets 2, and unselected
                        // images get 0.
                        if (selected) {
                            j++;
                        } else {
                            j = 0;
                        }
                        // The toggle lambda is rebuilt when onToggleSelection's slot (bits 10 to
                        // 12) equals 2048, the changed mark, or when the image changed; otherwise
                        // the remembered one is reused.
                        boolean changed = (i2 & 7168) == 2048 | composer.changed(image);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == ComposerKeys.EMPTY) {
                            nextSlot = new SelectionToggleLambda(onToggleSelection, image);
                            composer.updateRememberedValue(nextSlot);
                        }
                        // Passing 0 for both flag words makes renderGalleryItem ask the composer
                        // about each argument itself and treats modifier3 as given rather than
                        // defaulted.
                        renderGalleryItem(image, selected, j, (Callback0) nextSlot, modifier3, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-934094881);
                        // Empty cells get a square box of the same weight so filled and empty
                        // cells line up.
                        EffectFactory.box(AspectModifiers.aspectRatio(rowScope.weight(modifierRoot, 1.0f, true), 1.0f), composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            // When nothing changed, the composer keeps this group's earlier output and nothing is
            // emitted.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the original flag word, so
            // recomposing this scope alone reruns the function with the same inputs.
            endRestartGroup.block = new RenderItemRowLambda(images, selectedItems, onDeselectAll, onToggleSelection, permissionStatus, d, i);
        }
    }

    /**
     * Draws a clickable rounded tile whose click calls onDeselectAll. When permissionStatus is
     * Granted, it shows SelectionOverlay filling the tile plus a 20-unit check icon in primary
     * inside a 32-unit scrim circle at the top end. Any other status shows only a 32-unit check
     * icon in accent.
     */
    public static final void renderStatusIcon(Callback0 onDeselectAll, PermissionState permissionStatus, ModifierChain d, ComposeContext c, int i) {
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(-1957182772);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDeselectAll) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(permissionStatus.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(d) ? 256 : 128;
        }
        // Same skip rule as renderItemRow over three slots: 146 is the sum of the unchanged bits
        // 2, 16 and 128.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierChain d2 = InteractionModifiers.clip(SpacingModifiers.padding(d, 1.0f), CornerShapes.rounded(4.0f));
            CompositionKey colorsKey = ThemeLocals.LOCAL_COLORS;
            // Padding comes first, then the clip to the 4-unit rounded shape, then the background,
            // then the click target, so the background sits inside the rounded clip.
            ModifierChain k = InteractionModifiers.clickable(ColorUtils.background(d2, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, SpacingModifiers.RECTANGLE_SHAPE), false, null, onDeselectAll, 15);
            BoxAlignment center = AlignmentValues.center;
            EffectHandle bVar = EffectFactory.measurePolicy(center, false);
            int f2 = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierChain k2 = CollectionsOverflow.materialize(composer, k);
            ComposerUi.companion.getClass();
            ComposeEmit a = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposeSetter setter = ComposeNodeFns.SCROLL_SETTER;
            ComposerHelpers.set(composer, setter, bVar);
            ComposeSetter densitySetter = ComposeNodeFns.DENSITY_SETTER;
            ComposerHelpers.set(composer, densitySetter, locals);
            Integer hashValue = f2;
            ComposeSetter hashSetter = ComposeNodeFns.HASH_SETTER;
            ComposerHelpers.setInt(composer, hashValue, hashSetter);
            ComposeUpdater updater = ComposeNodeFns.UPDATER;
            ComposerHelpers.update(composer, updater);
            ComposeSetter modifierSetter = ComposeNodeFns.MODIFIER_SETTER;
            ComposerHelpers.set(composer, modifierSetter, k2);
            PermissionState granted = PermissionState.Granted;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (permissionStatus == granted) {
                composer.startReplaceGroup(1900091928);
                IconSource boxScope = IconSource.INSTANCE;
                SelectionOverlay.render(boxScope.matchParentSize(modifierRoot), composer, 0);
                // The circle behind the check icon uses the theme's scrim color at 0.6 alpha.
                ModifierChain k3 = ColorUtils.background(SizeFactory.size(SpacingModifiers.padding(boxScope.align(modifierRoot, AlignmentValues.topEnd), 8.0f), 32.0f), ColorUtils2.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsKey)).scrim), CornerShapes.CIRCLE);
                EffectHandle bVar2 = EffectFactory.measurePolicy(center, false);
                int f3 = Long.hashCode(composer.compoundKey);
                LocalMap locals2 = composer.currentLocals();
                ModifierChain k4 = CollectionsOverflow.materialize(composer, k3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(a);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setter, bVar2);
                ComposerHelpers.set(composer, densitySetter, locals2);
                ResponseUtils.applyHash(f3, composer, hashSetter, composer, updater);
                ComposerHelpers.set(composer, modifierSetter, k4);
                ModifierChain a3 = SizeFactory.size(modifierRoot, 20.0f);
                IconView.render(ImageResources.painter((ResourceEntry2) DrawableResources.checkIcon.getValue(), composer, 0), null, a3, ((ThemeColors) composer.consume(colorsKey)).primary, composer, 440, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1900700055);
                ModifierChain a3 = SizeFactory.size(modifierRoot, 32.0f);
                IconView.render(ImageResources.painter((ResourceEntry2) DrawableResources.checkIcon.getValue(), composer, 0), null, a3, ((ThemeColors) composer.consume(colorsKey)).accent, composer, 440, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusIconLambda(i, 5, onDeselectAll, permissionStatus, d);
        }
    }

    /**
     * Shows the first four images in renderItemRow as a header laid over a three-column lazy grid
     * of the remaining images, all inside a box clipped to its bounds. The header moves up as the
     * grid scrolls, using the grid state's first visible index and scroll offset together with the
     * header's remembered height.
     */
    public static final void renderGallery(List<GalleryImage> images, List<GalleryImage> selectedItems, Callback1 onToggleSelection, Callback0 onDeselectAll, PermissionState permissionStatus, GalleryState state, ModifierChain d, ContentPadding contentPadding, ComposeContext c, int i) {
        // Each of these throws NullPointerException on a null argument before any composition
        // starts.
        images.getClass();
        selectedItems.getClass();
        onToggleSelection.getClass();
        onDeselectAll.getClass();
        permissionStatus.getClass();
        state.getClass();
        // layoutInfo is captured before the restart group opens and is read later for the header
        // offset.
        GalleryBounds layout = state.layoutInfo;
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(1531583326);
        int i3 = i | (composer.changedInstance(images) ? 4 : 2) | (composer.changedInstance(onDeselectAll) ? 2048 : 1024) | (composer.changedInt(permissionStatus.ordinal()) ? 16384 : 8192) | (composer.changed(state) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            // With six images, the header gets images 0 to 3 and the grid gets 4 and 5; with
            // three, the header gets all three and the grid none, leaving one empty header cell.
            List groupImages = CollectionHelpers.take(4, images);
            List groupImages2 = CollectionHelpers.drop(4, images);
            Object nextSlot = composer.nextSlot();
            ComposeStateHolder empty = ComposerKeys.EMPTY;
            // The height holder is created once, starting at 0, and kept across recompositions.
            if (nextSlot == empty) {
                nextSlot = new PosHolder(0);
                composer.updateRememberedValue(nextSlot);
            }
            StateHolder3 rowHeight = (StateHolder3) nextSlot;
            ModifierChain k = InteractionModifiers.clipToBounds(d);
            EffectHandle bVar = EffectFactory.measurePolicy(AlignmentValues.topStart, false);
            int f2 = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierChain k2 = CollectionsOverflow.materialize(composer, k);
            ComposerUi.companion.getClass();
            ComposeEmit a2 = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a2);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeFns.SCROLL_SETTER, bVar);
            ComposerHelpers.set(composer, ComposeNodeFns.DENSITY_SETTER, locals);
            ComposerHelpers.setInt(composer, f2, ComposeNodeFns.HASH_SETTER);
            ComposerHelpers.update(composer, ComposeNodeFns.UPDATER);
            ComposerHelpers.set(composer, ComposeNodeFns.MODIFIER_SETTER, k2);
            FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
            GridColumns columns = new GridColumns(3);
            boolean changed = composer.changedInstance(groupImages2) | composer.changedInstance(selectedItems);
            Object gridContent = composer.nextSlot();
            // The grid content lambda is rebuilt when the grid's image list or selectedItems
            // change.
            if (changed || gridContent == empty) {
                gridContent = new GalleryLambda(groupImages2, selectedItems, onToggleSelection, 5);
                composer.updateRememberedValue(gridContent);
            }
            LayoutSupport.lazyGrid(columns, fillMaxSize, state, contentPadding, null, null, null, false, null, (Callback1) gridContent, composer, i3 >> 9 & 896 | 3120, 1008);
            // f3 is minus the scroll offset while the first item is visible, and minus the header
            // height plus one once the first visible index moves past 0. Index 0 with offset 40
            // gives -40, and index 2 with a stored height of 300 gives -301.
            int firstIndex = layout.firstVisibleIndex.intValue();
            int scrollOffset = layout.scrollOffset.intValue();
            // the header row scrolls away with the grid
            float f3 = -(float) (firstIndex != 0 ? ((PosHolder) rowHeight).intValue() + 1 : scrollOffset);
            ModifierChain k3 = SizeFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                // ScrollLambda receives rowHeight and is installed as the header's onPlaced
                // callback; it is created once and never replaced.
                nextSlot2 = new ScrollLambda(rowHeight, 1);
                composer.updateRememberedValue(nextSlot2);
            }
            ModifierChain k4 = InteractionModifiers.onPlaced(k3, (Callback1) nextSlot2);
            boolean offsetChanged = composer.changedFloat(f3);
            Object nextSlot3 = composer.nextSlot();
            // A new OffsetLambda is remembered whenever f3 changes, so the header follows each
            // scroll update.
            if (offsetChanged || nextSlot3 == empty) {
                nextSlot3 = new OffsetLambda(f3);
                composer.updateRememberedValue(nextSlot3);
            }
            // The flag word carries onDeselectAll's bits shifted down into renderItemRow's third
            // slot and permissionStatus's bits unchanged into its fifth slot. The constant 3120
            // fills the selectedItems and onToggleSelection slots, so renderItemRow does not ask
            // the composer about them.
            renderItemRow(groupImages, selectedItems, onDeselectAll, onToggleSelection, permissionStatus, OffsetModifiers.offset(k4, (Callback1) nextSlot3), composer, ((i3 >> 3) & 896) | 3120 | (i3 & 57344));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GalleryBlockLambda(images, selectedItems, onToggleSelection, onDeselectAll, permissionStatus, state, d, contentPadding, i);
        }
    }

    /**
     * Draws one square gallery cell: the image fills a clickable tile that calls onClick. While
     * shouldAddPadding is true, the tile shrinks to 0.85 scale, its corners round to 8, a
     * 0.15-alpha primary tint covers it, and renderCountLabel shows counter at the top end. Scale
     * and corner radius animate over 200 ms whenever shouldAddPadding flips.
     */
    public static final void renderGalleryItem(GalleryImage image, boolean shouldAddPadding, int counter, Callback0 onClick, ModifierChain d, ComposeContext c, int i, int i2) {
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(1991339881);
        int i4 = i | (composer.changed(image) ? 4 : 2) | (composer.changedBoolean(shouldAddPadding) ? 32 : 16) | (composer.changedInt(counter) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 16 of i2 marks d as omitted; its slot is then filled with both bits so the composer
        // is not asked, and ModifierRoot is used once the body runs.
        int defaultModifier = i2 & 16;
        int i3;
        ModifierChain selectedModifier;
        if (defaultModifier != 0) {
            i3 = i4 | 24576;
            selectedModifier = d;
        } else {
            selectedModifier = d;
            i3 = i4 | (composer.changed(d) ? 16384 : 8192);
        }
        // 9362 is the sum of the unchanged bits of the five slots: 2, 16, 128, 1024 and 8192.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (defaultModifier != 0) {
                selectedModifier = modifierRoot;
            }
            float f2 = shouldAddPadding ? 0.85f : 1.0f;
            AnimatedValue fVar = AnimationHelper.animateFloat(f2, AnimationSpecs.tween(200, 0, null, 6), "galleryItemScale", composer, 3120, 20);
            float f3 = shouldAddPadding ? 8.0f : 0.0f;
            AnimatedValue cornerRadius = AnimationHelper.animateFloat(f3, AnimationSpecs.tween(200, 0, null, 6), "galleryItemCorner", composer, 3120, 20);
            ModifierChain k = SpacingModifiers.padding(AspectModifiers.aspectRatio(selectedModifier, 1.0f), 1.0f);
            boolean scaleChanged = composer.changed(fVar);
            Object nextSlot = composer.nextSlot();
            if (scaleChanged || nextSlot == ComposerKeys.EMPTY) {
                // The graphics-layer lambda is rebuilt only when the composer reports fVar itself
                // changed.
                nextSlot = new GraphicsLambda(fVar, 0);
                composer.updateRememberedValue(nextSlot);
            }
            // The corner radius is read here during composition, so each new animated value
            // produces a new clip shape, while the scale reaches the layer through the remembered
            // lambda.
            ModifierChain k4 = InteractionModifiers.clickable(InteractionModifiers.clip(ModifierHelper.graphicsLayer(k, (Callback1) nextSlot), CornerShapes.rounded(((Number) cornerRadius.getValue()).floatValue())), false, null, onClick, 15);
            EffectHandle alignment = EffectFactory.measurePolicy(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierChain k5 = CollectionsOverflow.materialize(composer, k4);
            ComposerUi.companion.getClass();
            ComposeEmit a = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeFns.SCROLL_SETTER, alignment);
            ComposerHelpers.set(composer, ComposeNodeFns.DENSITY_SETTER, locals);
            ComposerHelpers.setInt(composer, hashCode, ComposeNodeFns.HASH_SETTER);
            ComposerHelpers.update(composer, ComposeNodeFns.UPDATER);
            ComposerHelpers.set(composer, ComposeNodeFns.MODIFIER_SETTER, k5);
            FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
            ImageHelper.render(image.imageUri, null, fillMaxSize, AlignmentValues.imageFit, composer, 1573296, 1976);
            if (shouldAddPadding) {
                composer.startReplaceGroup(-1907544608);
                EffectFactory.box(ColorUtils.background(fillMaxSize, ColorUtils2.withAlpha(0.15f, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary), SpacingModifiers.RECTANGLE_SHAPE), composer, 0);
                BoxAlignment topEnd = AlignmentValues.topEnd;
                // (i3 >> 6) & 14 moves counter's slot (bits 7 to 9) into renderCountLabel's first
                // slot.
                renderCountLabel(SpacingModifiers.padding(IconSource.INSTANCE.align(modifierRoot, topEnd), 6.0f), composer, counter, (i3 >> 6) & 14);
                composer.endGroup(false);
            } else {
                // The unselected branch still opens and closes its own group, under a different
                // key from the selected branch.
                composer.startReplaceGroup(-1907249581);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores selectedModifier, which is ModifierRoot once the default
            // was applied, together with the original flag words.
            endRestartGroup.block = new GalleryItemLambda(image, shouldAddPadding, counter, onClick, selectedModifier, i, i2);
        }
    }

    /**
     * Lays out a row and hands it to content, telling it whether the text resolved from d and str
     * contains "[x]". When bit 8 of i2 marks content as omitted, a remembered LabelLambda built
     * from style is used instead.
     */
    public static final void renderLabeledText(String str, StringSource d, TextAppearance style, QuadFunction content, ComposeContext c, int i, int i2) {
        str.getClass();
        d.getClass();
        style.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(-738035122);
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(d) ? 32 : 16) | (composer.changed(style) ? 256 : 128);
        int defaultContent = i2 & 8;
        QuadFunction sizeInfo;
        if (defaultContent != 0) {
            i3 |= 3072;
            sizeInfo = content;
        } else if ((i & 3072) == 0) {
            sizeInfo = content;
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            sizeInfo = content;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultContent != 0) {
                sizeInfo = ComposableLambdas.remember(-565052515, new LabelLambda(1, style), composer);
            }
            // showAction is recomputed from the resolved text every time the body runs, not
            // remembered.
            boolean showAction = StringSplitter.contains(ModifierHelper.resolveText(d, str), "[x]", false);
            ScrollState rememberState = ScrollHelper.measurePolicy(Arrangements.start, AlignmentValues.top, composer, 0);
            int f2 = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierChain k = CollectionsOverflow.materialize(composer, modifierRoot);
            ComposerUi.companion.getClass();
            ComposeEmit a = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeFns.SCROLL_SETTER, rememberState);
            ComposerHelpers.set(composer, ComposeNodeFns.DENSITY_SETTER, locals);
            ComposerHelpers.setInt(composer, f2, ComposeNodeFns.HASH_SETTER);
            ComposerHelpers.update(composer, ComposeNodeFns.UPDATER);
            ComposerHelpers.set(composer, ComposeNodeFns.MODIFIER_SETTER, k);
            // content draws the row's children itself; this function only supplies the flag, a
            // modifier with one padded side of 4 and the composer.
            sizeInfo.invoke(showAction, SpacingModifiers.paddingSides(modifierRoot, 0.0f, 0.0f, 4.0f, 0.0f, 11), composer, (i3 >> 3) & 896 | 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextLambda(str, d, style, sizeInfo, i, i2);
        }
    }

    /**
     * Draws i as bold 12-sp text in onAccent, centered in a 24-unit accent circle. Unlike the
     * other render functions, i here is the number shown and i2 carries the change flags.
     */
    public static final void renderCountLabel(ModifierChain d, ComposeContext c, int i, int i2) {
        ComposeContextImpl composer = (ComposeContextImpl) c;
        composer.startRestartGroup(1389516956);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(d) ? 32 : 16;
        }
        // 18 is the sum of the unchanged bits 2 and 16 of the two slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ModifierChain sized = SizeFactory.size(d, 24.0f);
            CompositionKey colorsKey = ThemeLocals.LOCAL_COLORS;
            ModifierChain k = ColorUtils.background(sized, ((ThemeColors) composer.consume(colorsKey)).accent, CornerShapes.CIRCLE);
            EffectHandle bVar = EffectFactory.measurePolicy(AlignmentValues.center, false);
            int f2 = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            ModifierChain k2 = CollectionsOverflow.materialize(composer, k);
            ComposerUi.companion.getClass();
            ComposeEmit a = ComposeNodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeFns.SCROLL_SETTER, bVar);
            ComposerHelpers.set(composer, ComposeNodeFns.DENSITY_SETTER, locals);
            ComposerHelpers.setInt(composer, f2, ComposeNodeFns.HASH_SETTER);
            ComposerHelpers.update(composer, ComposeNodeFns.UPDATER);
            ComposerHelpers.set(composer, ComposeNodeFns.MODIFIER_SETTER, k2);
            TextRender.render(String.valueOf(i), null, ((ThemeColors) composer.consume(colorsKey)).onAccent, StringResources.sp(12), TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountLabelLambda(i, d, i2);
        }
    }

    /**
     * Formats as [LxT,RxB]: left and top, then right and bottom, each rounded to two decimals by
     * CommonUtils.roundToDecimals.
     */
    public static final String formatBounds(Bounds mi) {
        mi.getClass();
        return "[" + CommonUtils.roundToDecimals(2, mi.left) + "x" + CommonUtils.roundToDecimals(2, mi.top) + "," + CommonUtils.roundToDecimals(2, mi.right) + "x" + CommonUtils.roundToDecimals(2, mi.bottom) + "]";
    }

    /**
     * Returns mi itself when every edge already lies within the size; otherwise it returns a new
     * Bounds with left and right clamped to [0, width] and top and bottom clamped to [0, height].
     * For a 100 by 50 size, edges left -5, top 10, right 120 and bottom 40 become 0, 10, 100 and
     * 40.
     */
    public static final Bounds constrainToSize(Bounds mi, long size) {
        mi.getClass();
        float maxX = SizeUtils.width(size);
        float maxY = SizeUtils.height(size);
        // rightClamp holds the bottom edge and bottomClamp the right edge; each is checked and
        // clamped against its own axis and passed back in left, top, right, bottom order.
        float rightClamp = mi.bottom;
        float bottomClamp = mi.right;
        float topClamp = mi.top;
        float leftClamp = mi.left;
        // Written as negated comparisons, so an edge that is NaN counts as in range and mi is
        // returned unchanged.
        if (!(leftClamp < 0.0f) && !(leftClamp > maxX) && !(topClamp < 0.0f) && !(topClamp > maxY) && !(bottomClamp < 0.0f) && !(bottomClamp > maxX) && !(rightClamp < 0.0f) && !(rightClamp > maxY)) {
            return mi;
        }
        return new Bounds(LayoutSupport.clamp(leftClamp, 0.0f, maxX), LayoutSupport.clamp(topClamp, 0.0f, maxY), LayoutSupport.clamp(bottomClamp, 0.0f, maxX), LayoutSupport.clamp(rightClamp, 0.0f, maxY));
    }

    /**
     * Advances past spaces and tabs only, returning the first index holding neither, or the
     * length; other whitespace stops it, an i at or beyond the length comes back as is, and a
     * negative i makes charAt throw.
     */
    public static int skipSpaces(CharSequence charSequence, int i) {
        while (i < charSequence.length() && (charSequence.charAt(i) == ' ' || charSequence.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }

    /**
     * Bundle replaces any value already stored under str.
     */
    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF size) {
        bundle.putSizeF(str, size);
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as is, checked or not,
     * without callers having to catch it. The RuntimeException return type lets a caller write
     * throw sneakyThrow(e) to end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
