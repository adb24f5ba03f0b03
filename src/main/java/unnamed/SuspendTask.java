/*
 * Packs fifteen unrelated suspend blocks into one coroutine lambda class, with variant picking the
 * block. invoke builds a fresh instance through create, which keeps the variant and payload, then
 * runs invokeSuspend on it with Unit as the resumption value. Each block finishes in a single
 * step: clipboard copy, caching a gallery image, removing a download, notifying a listener,
 * launching a download job, lifecycle observing, preference writes and checks, view tag callbacks,
 * error reporting and socket writes. Any throwable from a block is rethrown without being wrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    // Selects which of the merged suspend blocks this instance runs.
    public final int variant;
    /**
     * Not final because create stores the incoming scope or preference editor here after
     * construction for variants 4, 5, 6, 7 and 11.
     */
    public Object target;
    /**
     * The captured payload, which each variant casts to its own type, such as a String, Set, byte
     * array, job or callback.
     */
    public final Object argument;

    /**
     * Leaves target null; create fills it in for the variants whose receiver is the call's first
     * argument.
     */
    public SuspendTask(Object argument, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
    }

    public SuspendTask(Object target, Object argument, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (variant) {
            case 0:
                return new SuspendTask((IntentHelper) target, (String) argument, continuation, 0);
            case 1:
                return new SuspendTask((GalleryImage) target, (ContextHolder) argument, continuation, 1);
            case 2:
                return new SuspendTask((EventSyncer) target, (String) argument, continuation, 2);
            case 3:
                return new SuspendTask((SlotListenerOwner) target, (ValueState) argument, continuation, 3);
            case 4:
                SuspendTask suspendTask = new SuspendTask((DownloadJob) argument, continuation, 4);
                suspendTask.target = obj;
                return suspendTask;
            case 5:
                SuspendTask suspendTask2 = new SuspendTask((ActivityViewModel) argument, continuation, 5);
                suspendTask2.target = obj;
                return suspendTask2;
            case 6:
                SuspendTask suspendTask3 = new SuspendTask((RequestHandler) argument, continuation, 6);
                suspendTask3.target = obj;
                return suspendTask3;
            case 7:
                SuspendTask suspendTask4 = new SuspendTask((ArrayList) argument, continuation, 7);
                suspendTask4.target = obj;
                return suspendTask4;
            case 8:
                return new SuspendTask((View) target, (Function2) argument, continuation, 8);
            case 9:
                return new SuspendTask((Logger3) target, (ErrorResponse) argument, continuation, 9);
            case 10:
                return new SuspendTask((Logger3) target, (Exception) argument, continuation, 10);
            case 11:
                SuspendTask suspendTask5 = new SuspendTask((Set) argument, continuation, 11);
                suspendTask5.target = obj;
                return suspendTask5;
            case 12:
                return new SuspendTask((WebSocketClient) target, (Exception) argument, continuation, 12);
            case 13:
                return new SuspendTask((WebSocketClient) target, (byte[]) argument, continuation, 13);
            default:
                return new SuspendTask((Function1) target, (String) argument, continuation, 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Variants 1, 4 and 11 return what invokeSuspend produced; the other branches that return
        // give Unit and drop that result.
        switch (variant) {
            case 0:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 2:
                // Run by kotlinx's withContext (EventSyncer.refresh): its scope and continuation, not the renamed types.
                ((SuspendTask) create(obj, Continuation2.of(obj2))).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 5:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                throw null;
            // Variants 7 and 11 receive a PreferenceEditor rather than a scope as their first
            // argument.
            case 7:
                ((SuspendTask) create((PreferenceEditor) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((SuspendTask) create((PreferenceEditor) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 12:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Every branch passes the resumption value to ResultUtils.throwOnFailure before doing
            // its work.
            switch (variant) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    ClipboardManager clipboardManager = (ClipboardManager) ((IntentHelper) target).context.getSystemService("clipboard");
                    // A missing clipboard service is reported through Log2, and the block then
                    // returns null instead of Unit.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", (String) argument));
                        return UnitValue.INSTANCE;
                    }
                    Log2.report("failed to obtain CLIPBOARD_SERVICE");
                    return null;
                case 1:
                    GalleryImage galleryImage = (GalleryImage) target;
                    ResultUtils.throwOnFailure(obj);
                    Uri parse = Uri.parse(galleryImage.imageUri);
                    ContextHolder contextHolder = (ContextHolder) argument;
                    // The copy lands in the app cache directory, in a file named by Texts.surround
                    // from the image id plus the gallery_ and .jpg pieces.
                    File file = new File(contextHolder.context.getCacheDir(), Texts.surround(galleryImage.imageId, "gallery_", ".jpg"));
                    Context context = contextHolder.context;
                    InputStream openInputStream = context.getContentResolver().openInputStream(parse);
                    // A null stream from the content resolver skips the copy, yet the result still
                    // wraps the file.
                    if (openInputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            long copied;
                            try {
                                // On a failure each stream is passed with the error to
                                // StreamUtils.closeFinally and the error is rethrown, first the
                                // output stream and then the input stream in the outer catch; on
                                // success both are closed explicitly, output first.
                                copied = StreamUtils.copy(openInputStream, fileOutputStream);
                            } catch (Throwable e) {
                                StreamUtils.closeFinally(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                            // The byte count is boxed and then discarded.
                            LongUtil.box(copied);
                        } catch (Throwable e) {
                            StreamUtils.closeFinally(openInputStream, e);
                            throw e;
                        }
                        openInputStream.close();
                    }
                    return new SuccessResult(new FileSource(file));
                case 2:
                    EventSyncer eventSyncer = (EventSyncer) target;
                    ResultUtils.throwOnFailure(obj);
                    String str2 = (String) argument;
                    DownloadManagerWrapper downloadManagerWrapper = eventSyncer.getHelper();
                    downloadManagerWrapper.getClass();
                    str2.getClass();
                    Context context2 = downloadManagerWrapper.context;
                    HashMap helpers = DownloadServiceRegistry.helpers;
                    // Starts OfflineVideoDownloadService with the remove-download action for the
                    // content id in argument, with the foreground extra set to false.
                    context2.startService(new Intent(context2, OfflineVideoDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD").putExtra("foreground", false).putExtra("content_id", str2));
                    return UnitValue.INSTANCE;
                // The listener receives true exactly when the state's current value is null.
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    ((SlotListenerOwner) target).listener.invoke(((ValueState) argument).getValue() == null);
                    return UnitValue.INSTANCE;
                case 4:
                    CoroutineScope launchScope = (CoroutineScope) target;
                    ResultUtils.throwOnFailure(obj);
                    // Launches a DownloadJobTask for the job in the receiving scope and returns
                    // launch's result, which invoke passes back.
                    return CoroutineLauncher2.launch(launchScope, null, null, new DownloadJobTask((DownloadJob) argument, null, 1), 3);
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    ActivityViewModel activityViewModel = (ActivityViewModel) argument;
                    ViewModelStore viewModelStore = activityViewModel.store;
                    // At INITIALIZED or any state that compares above it, the view model is added
                    // as an observer of the store; otherwise the receiving scope's context is
                    // cancelled.
                    if (viewModelStore.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        viewModelStore.addObserver(activityViewModel);
                        return UnitValue.INSTANCE;
                    }
                    Cancellation.cancel(((CoroutineScope) target).getContext(), null);
                    return UnitValue.INSTANCE;
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope pendingScope = (CoroutineScope) target;
                    throw null;
                case 7:
                    PreferenceEditor preferenceEditor = (PreferenceEditor) target;
                    ResultUtils.throwOnFailure(obj);
                    PreferenceKey storedKey = Dispatchers3.key;
                    JsonParser jsonParser = JsonParser.INSTANCE;
                    ArrayList list = (ArrayList) argument;
                    // Encodes the list with JsonParser, passing a ResourceRef built on
                    // ResourceKey.INSTANCE, and puts the result under Dispatchers3.key.
                    preferenceEditor.put(storedKey, jsonParser.encode(new ResourceRef(ResourceKey.INSTANCE), list));
                    return UnitValue.INSTANCE;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    View view = (View) target;
                    Object tag = view.getTag();
                    // Only a TagHolder tag is acted on: the callback runs when the holder has flag
                    // 27, and the tag is cleared either way; any other tag stays in place.
                    TagHolder tagHolder = tag instanceof TagHolder ? (TagHolder) tag : null;
                    if (tagHolder != null) {
                        Function2 callback = (Function2) argument;
                        if (tagHolder.hasFlag(27)) {
                            callback.invoke(tagHolder, view);
                        }
                        view.setTag(null);
                    }
                    return UnitValue.INSTANCE;
                // Errors are passed to onError as text, the HTTP code here or the exception
                // message below, and a null message prints as null.
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    ((Logger3) target).onError("HTTP error: " + ((ErrorResponse) argument).code());
                    return UnitValue.INSTANCE;
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    ((Logger3) target).onError("http exception: " + ((Exception) argument).getMessage());
                    return UnitValue.INSTANCE;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    Iterable<PreferenceKey> keySet = (Iterable<PreferenceKey>) ((PreferenceEditor) target).asMap().keySet();
                    // Gathers the name of every key now in the editor, with the initial capacity
                    // from CollectionSizes.sizeOrDefault(keySet, 10).
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(keySet, 10));
                    for (PreferenceKey preferenceKey : keySet) {
                        arrayList.add(preferenceKey.name);
                    }
                    Set set = (Set) argument;
                    // Gives true when any requested name is missing from the stored names;
                    // PreferenceKeys.ALL always gives true and an empty set gives false. With a
                    // and b stored, asking for a and c gives true at c, while asking only for a
                    // gives false.
                    if (set != PreferenceKeys.ALL) {
                        boolean isCollection = set instanceof Collection;
                        Set values = set;
                        if (!isCollection || !((Collection) set).isEmpty()) {
                            Iterator it = values.iterator();
                            // The loop keeps going while each name is found; the first missing
                            // name leaves it and returns true, and running out of names returns
                            // false.
                            do {
                                if (!it.hasNext()) {
                                    return Boolean.FALSE;
                                }
                            } while (arrayList.contains((String) it.next()));
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    ((WebSocketClient) target).onError("ws exception: " + ((Exception) argument).getMessage());
                    return UnitValue.INSTANCE;
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    WebSocketClient webSocketClient = (WebSocketClient) target;
                    byte[] bArr = (byte[]) argument;
                    // The same byte array goes first into the BinaryFrame passed to write, then
                    // into the MessageFrame passed to dispatch.
                    webSocketClient.write(new BinaryFrame(0, bArr));
                    webSocketClient.dispatch(new MessageFrame(new ByteBuffer3(bArr)));
                    return UnitValue.INSTANCE;
                // The default variant passes the argument string to the target function and
                // ignores what it returns.
                default:
                    ResultUtils.throwOnFailure(obj);
                    ((Function1) target).invoke((String) argument);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as those from the streams, leave unwrapped and undeclared.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked type never needs a
        // throws clause; the method never returns, and its return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    /** The suspending execute(a) that SuspendStateMachine4 re-enters (it keeps a snapshot, an entry, a read channel,
     *  a pending entry, a key and a count); its body is not in the tree. The static form runs on the one set here. */
    public interface Executor { Object execute(Object a, Continuation3 continuation); }
    /**
     * Must be set before the static execute is called, which otherwise fails with a
     * NullPointerException.
     */
    public static Executor executor;
    public static Object execute(Object a, Continuation3 continuation) { return executor.execute(a, continuation); }
}
