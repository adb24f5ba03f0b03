package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * One suspend lambda class doing ten different jobs, chosen by kind 0 to 9. create builds a fresh
 * worker with the same kind and captures, invoke builds one and runs it at once, and invokeSuspend
 * does that kind's work in a single pass with no suspension. value, first and second hold the
 * captured data, and their types depend on kind. Kinds 0, 3, 4 and 8 unwrap a Result2 and send a
 * success or failure event to a CoroutineLauncher. The other kinds filter playback items, refill a
 * target list, start layer jobs, update settings, run callbacks or report a download.
 */
public final class SuspendWorker extends SuspendLambdaBase implements BinaryLambda {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value outside 0 to 8 takes the
     * default branches, and those rebuild the worker as kind 9.
     */
    public final int kind;
    /**
     * Mutable because kinds 0, 3, 4, 5, 8 and 9 fill it only after construction, from the argument
     * passed to create or invoke; kinds 1, 2, 6 and 7 receive it through the constructor.
     */
    public Object value;
    public final Object first;
    public final Object second;

    /**
     * Two-capture form; value stays null until the caller assigns it.
     */
    public SuspendWorker(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public SuspendWorker(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation suspendLambdaBase;
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // For kinds 0, 3, 4 and 8 the argument is a Result2 and only its inner value is kept.
        // Kinds 5 and 9 keep the argument itself. Kinds 1, 2, 6 and 7 ignore the argument and copy
        // this.value into the new worker.
        switch (i) {
            case 0:
                SuspendWorker suspendWorker = new SuspendWorker((CoroutineLauncher) obj3, (Callback) obj2, continuation, 0);
                suspendWorker.value = ((Result2) obj).value;
                suspendLambdaBase = suspendWorker;
                break;
            case 1:
                suspendLambdaBase = new SuspendWorker((List) this.value, (MediaPlayerViewModel) obj3, (AnimatedValue) obj2, continuation, 1);
                break;
            case 2:
                suspendLambdaBase = new SuspendWorker((AnimationState) this.value, (TargetList) obj3, (ArrayList) obj2, continuation, 2);
                break;
            case 3:
                SuspendWorker suspendWorker2 = new SuspendWorker((CoroutineLauncher) obj3, (DownloadJob) obj2, continuation, 3);
                suspendWorker2.value = ((Result2) obj).value;
                suspendLambdaBase = suspendWorker2;
                break;
            case 4:
                SuspendWorker suspendWorker3 = new SuspendWorker((CoroutineLauncher) obj3, (MessageSource) obj2, continuation, 4);
                suspendWorker3.value = ((Result2) obj).value;
                suspendLambdaBase = suspendWorker3;
                break;
            case 5:
                SuspendWorker suspendWorker6 = new SuspendWorker((GraphicsLayer) obj3, (LayerPainter) obj2, continuation, 5);
                suspendWorker6.value = obj;
                suspendLambdaBase = suspendWorker6;
                break;
            case 6:
                suspendLambdaBase = new SuspendWorker((SettingsStore) this.value, (Action) obj3, (Filter) obj2, continuation, 6);
                break;
            case 7:
                suspendLambdaBase = new SuspendWorker((Action2) this.value, (String) obj3, (Function0) obj2, continuation, 7);
                break;
            case 8:
                SuspendWorker suspendWorker4 = new SuspendWorker((CoroutineLauncher) obj3, (TopicsSource) obj2, continuation, 8);
                suspendWorker4.value = ((Result2) obj).value;
                suspendLambdaBase = suspendWorker4;
                break;
            // Every kind outside 0 to 8 lands here, and the copy is always built as kind 9.
            default:
                SuspendWorker suspendWorker5 = new SuspendWorker((CoroutineLauncher) obj3, (DownloadOptions) obj2, continuation, 9);
                suspendWorker5.value = obj;
                suspendLambdaBase = suspendWorker5;
                break;
        }
        return suspendLambdaBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3, 4 and 8 build the worker inline, the same way create does. The others go
        // through create. In every case the new worker runs at once with Unit as its resume value.
        switch (i) {
            case 0:
                Object obj5 = ((Result2) obj).value;
                Continuation continuation = (Continuation) obj2;
                SuspendWorker suspendWorker = new SuspendWorker((CoroutineLauncher) obj4, (Callback) obj3, continuation, 0);
                suspendWorker.value = obj5;
                suspendWorker.invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                Object obj6 = ((Result2) obj).value;
                Continuation continuation2 = (Continuation) obj2;
                SuspendWorker suspendWorker2 = new SuspendWorker((CoroutineLauncher) obj4, (DownloadJob) obj3, continuation2, 3);
                suspendWorker2.value = obj6;
                suspendWorker2.invokeSuspend(unit);
                return unit;
            case 4:
                Object obj7 = ((Result2) obj).value;
                Continuation continuation3 = (Continuation) obj2;
                SuspendWorker suspendWorker3 = new SuspendWorker((CoroutineLauncher) obj4, (MessageSource) obj3, continuation3, 4);
                suspendWorker3.value = obj7;
                suspendWorker3.invokeSuspend(unit);
                return unit;
            case 5:
                // Only kind 5 returns what invokeSuspend produced, which is the second launched
                // job; every other kind returns Unit.
                return ((SuspendWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((SuspendWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                Object obj8 = ((Result2) obj).value;
                Continuation continuation4 = (Continuation) obj2;
                SuspendWorker suspendWorker4 = new SuspendWorker((CoroutineLauncher) obj4, (TopicsSource) obj3, continuation4, 8);
                suspendWorker4.value = obj8;
                suspendWorker4.invokeSuspend(unit);
                return unit;
            default:
                ((SuspendWorker) create((DownloadItem) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Used only by the default branch, to decide whether to send UpdateCache.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Object obj4 = this.value;
                // Every case first hands the resume value to ResultHelper.throwOnFailure before
                // doing any work.
                ResultHelper.throwOnFailure(obj);
                AbstractEventBus abstractEventBus = (CoroutineLauncher) obj3;
                Callback callback = (Callback) obj2;
                // A null error means success: the unwrapped value is a List and is sent as
                // ListSuccess. Otherwise the error goes out as ListFailure, wrapped by ErrorTokens
                // together with a VoidAction of kind 7 bound to the launcher and the callback.
                Throwable error = Result2.exceptionOrNull(obj4);
                if (error == null) {
                    List list = (List) obj4;
                    abstractEventBus.dispatchEvent(new ListSuccess(list));
                } else {
                    abstractEventBus.dispatchEvent(new ListFailure(ErrorTokens.wrap(error, new VoidAction(7, abstractEventBus, callback))));
                }
                return unit;
            case 1:
                MediaPlayerViewModel mediaPlayerViewModel = (MediaPlayerViewModel) obj3;
                ResultHelper.throwOnFailure(obj);
                // Runs only while the animated flag is true. It keeps PlaybackItems that are not
                // hidden and whose timestamp equals the view model's, then collects their ids. For
                // three items, one hidden and one carrying another timestamp, a single id is sent.
                if (((Boolean) ((AnimatedValue) obj2).getValue()).booleanValue()) {
                    Iterable iterable = (List) this.value;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (obj5 instanceof PlaybackItem) {
                            arrayList.add(obj5);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj6 : arrayList) {
                        PlaybackItem playbackItem = (PlaybackItem) obj6;
                        if (!playbackItem.state.isHidden && playbackItem.state.timestamp == mediaPlayerViewModel.timestamp) {
                            arrayList2.add(obj6);
                        }
                    }
                    // The list is presized from the filtered count, with 10 used when the size is
                    // unknown.
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((PlaybackItem) it.next()).state.id);
                    }
                    // An empty id list sends nothing, so no empty QueueChanged ever goes out.
                    if (!arrayList3.isEmpty()) {
                        mediaPlayerViewModel.getEventBus().dispatch(new QueueChanged(arrayList3, true));
                    }
                }
                return unit;
            case 2:
                TargetList targetList = (TargetList) obj3;
                ResultHelper.throwOnFailure(obj);
                AnimationState animationState = (AnimationState) this.value;
                // The targets are replaced only while the animation is not visible. Clearing
                // before addAll leaves exactly the captured list, with no duplicates from the old
                // contents.
                if (!((Boolean) animationState.isVisible.getValue()).booleanValue()) {
                    targetList.clear();
                    targetList.addAll((ArrayList) obj2);
                }
                return unit;
            case 3:
                Object obj7 = this.value;
                ResultHelper.throwOnFailure(obj);
                AbstractEventBus abstractEventBus2 = (CoroutineLauncher) obj3;
                DownloadJob downloadJob = (DownloadJob) obj2;
                // Same pattern as kind 0, but with DownloadedSuccess or DownloadedFailure and a
                // VoidAction of kind 16 bound to the download job.
                Throwable error2 = Result2.exceptionOrNull(obj7);
                if (error2 == null) {
                    List list2 = (List) obj7;
                    abstractEventBus2.dispatchEvent(new DownloadedSuccess(list2));
                } else {
                    abstractEventBus2.dispatchEvent(new DownloadedFailure(ErrorTokens.wrap(error2, new VoidAction(16, abstractEventBus2, downloadJob))));
                }
                return unit;
            case 4:
                Object obj8 = this.value;
                ResultHelper.throwOnFailure(obj);
                AbstractEventBus abstractEventBus3 = (CoroutineLauncher) obj3;
                MessageSource messageSource = (MessageSource) obj2;
                Throwable error3 = Result2.exceptionOrNull(obj8);
                if (error3 == null) {
                    Iterable iterable2 = (List) obj8;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj9 : iterable2) {
                        // Entries marked special are dropped before mapping.
                        if (!((GlobalChatEntry) obj9).special) {
                            arrayList4.add(obj9);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList4, 10));
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        GlobalChatEntry globalChatMessage = (GlobalChatEntry) it2.next();
                        globalChatMessage.getClass();
                        UserInfo userInfo = globalChatMessage.user;
                        int i2 = globalChatMessage.messageId;
                        Long l = globalChatMessage.userId;
                        // A missing userId becomes 0.
                        long longValue = l != null ? l.longValue() : 0L;
                        String str = globalChatMessage.message;
                        String str2 = userInfo.username;
                        String str3 = userInfo.avatarUrl;
                        Badge badge = userInfo.badge;
                        String str4 = globalChatMessage.createdAt;
                        boolean z2 = globalChatMessage.isEdited;
                        ParentMessage parentMessage = globalChatMessage.parent;
                        // The parent id, its deleted flag and its text are all null when the
                        // message has no parent.
                        Integer valueOf = parentMessage != null ? Integer.valueOf(parentMessage.id) : null;
                        ParentMessage parentMessage2 = globalChatMessage.parent;
                        Boolean valueOf2 = parentMessage2 != null ? Boolean.valueOf(parentMessage2.isDeleted) : null;
                        ParentMessage parentMessage3 = globalChatMessage.parent;
                        // Each mapped item is built with status Sent.
                        arrayList5.add(new ChatMessageItem(i2, longValue, str, str2, str3, badge, str4, z2, valueOf, parentMessage3 != null ? parentMessage3.text : null, valueOf2, globalChatMessage.active, globalChatMessage.special, userInfo.verified, MessageStatus.Sent));
                    }
                    // Groups the messages by the calendar date of sentAt. LinkedHashMap keeps
                    // dates in the order first seen and messages in list order; messages m1, m2,
                    // m3 on dates d1, d2, d1 give {d1: [m1, m3], d2: [m2]}.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it3 = arrayList5.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        LocalDate date = ((ChatMessageItem) next).sentAt.getDate();
                        Object obj10 = linkedHashMap.get(date);
                        if (obj10 == null) {
                            obj10 = new ArrayList();
                            linkedHashMap.put(date, obj10);
                        }
                        ((List) obj10).add(next);
                    }
                    abstractEventBus3.dispatchEvent(new UpdateMessages(linkedHashMap));
                } else {
                    // On failure the error is wrapped with a VoidAction of kind 22 bound to the
                    // message source.
                    abstractEventBus3.dispatchEvent(new MessagesFailure(ErrorTokens.wrap(error3, new VoidAction(22, abstractEventBus3, messageSource))));
                }
                return unit;
            case 5:
                ResultHelper.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj3;
                LayerPainter layerPainter = (LayerPainter) obj2;
                // Starts two LayerJob coroutines, variants 1 and 2, in the captured scope with
                // CoroutineStart.UNDISPATCHED. They share the layer and painter, and the first is
                // launched before the second.
                LayerJob layerJob = new LayerJob(graphicsLayer, layerPainter, null, 1);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher2.launch(coroutineScope, null, coroutineStart, layerJob, 1);
                return CoroutineLauncher2.launch(coroutineScope, null, coroutineStart, new LayerJob(graphicsLayer, layerPainter, null, 2), 1);
            case 6:
                ResultHelper.throwOnFailure(obj);
                SettingsStore settingsStore = (SettingsStore) this.value;
                ActionQueue actionQueue = settingsStore.queue;
                // The single action is queued inside an ActionWrapper, with ErrorHandler(8) as its
                // error handler.
                Action[] actions = {(Action) obj3};
                actionQueue.enqueue(new ActionWrapper(0, actions), new ErrorHandler(8));
                StateFlow stateFlow = settingsStore.stateFlow;
                Filter filter = (Filter) obj2;
                // The value is read again on each attempt, so a concurrent change to other fields
                // survives; copyWith swaps in the captured filter.
                Object value;
                // Retry until the state update is applied atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SettingsState.copyWith((SettingsState) value, filter, null, false, 0, 14))) {
                }
                return unit;
            case 7:
                ResultHelper.throwOnFailure(obj);
                ((Action2) this.value).invoke((String) obj3);
                ((Function0) obj2).invoke();
                return unit;
            case 8:
                Object obj11 = this.value;
                ResultHelper.throwOnFailure(obj);
                AbstractEventBus abstractEventBus4 = (CoroutineLauncher) obj3;
                TopicsSource topicsSource = (TopicsSource) obj2;
                // Kind 8 mirrors kind 0, but sends TopicsSuccess or TopicsFailure and binds a
                // ValueAction of kind 6 to the topics source.
                Throwable error4 = Result2.exceptionOrNull(obj11);
                if (error4 == null) {
                    List list3 = (List) obj11;
                    abstractEventBus4.dispatchEvent(new TopicsSuccess(list3));
                } else {
                    abstractEventBus4.dispatchEvent(new TopicsFailure(ErrorTokens.wrap(error4, new ValueAction(6, abstractEventBus4, topicsSource))));
                }
                return unit;
            default:
                DownloadItem downloadItem = (DownloadItem) this.value;
                ResultHelper.throwOnFailure(obj);
                AbstractEventBus abstractEventBus5 = (CoroutineLauncher) obj3;
                // HasDownload is always sent and is true exactly when an item exists. UpdateCache
                // follows only when autoUpdate is on and the item is non-null.
                abstractEventBus5.dispatchEvent(new HasDownload(downloadItem != null));
                DownloadOptions downloadOptions = (DownloadOptions) obj2;
                if (downloadOptions.autoUpdate && downloadItem != null) {
                    z = true;
                }
                if (z) {
                    abstractEventBus5.dispatchEvent(new UpdateCache(downloadItem));
                }
                return unit;
        }
    }
}
