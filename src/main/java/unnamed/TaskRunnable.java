/*
 * Runnable that switches on kind to run one of several deferred jobs, casting target, payload and
 * callback differently for each. Kind 0 and the default both hand a subtitle format and a result
 * handler on, to a downloader or a recorder. Kind 1 loads font metadata on the given executor.
 * Kind 2 rebuilds a media-period queue in the analytics tracker, and kind 3 forwards a load event
 * through the owner's dispatcher.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    public TaskRunnable(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The constructor takes target, payload, callback and then kind. A kind that does not
        // match the stored objects fails with ClassCastException here.
        switch (this.kind) {
            case 0: {
                AudioEvents holder = (AudioEvents) this.target;
                SubtitleFormat subtitleLanguage = (SubtitleFormat) this.payload;
                ResultHandler callback = (ResultHandler) this.callback;
                Downloader downloader = (Downloader) holder.listener;
                String str = TimeUtils.TAG;
                downloader.process(subtitleLanguage, callback);
                return;
            }
            case 1: {
                FontRequestLoader loader = (FontRequestLoader) this.target;
                BorderFactory onReadyCallbackWithHandler = (BorderFactory) this.payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.callback;
                try {
                    EventHandler handler = CollectionsOverflow.findFontProvider(loader.context);
                    // A missing font provider is thrown as an exception, so the catch below
                    // reports it through the same failure path as any other error.
                    if (handler == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) handler.delegate;
                    // The executor is stored under the metadata loader's lock before load is
                    // called.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    ((MetadataLoader) handler.delegate).load(new LoadCallback(onReadyCallbackWithHandler, executor));
                    return;
                } catch (Throwable th2) {
                    onReadyCallbackWithHandler.fail(th2);
                    executor.shutdown();
                    return;
                }
            }
            case 2: {
                PlayerSession session = (PlayerSession) this.target;
                Builder listBuilder = (Builder) this.payload;
                MediaPeriodKey validatedPickerResult = (MediaPeriodKey) this.callback;
                AnalyticsCollector collector = session.collector;
                ImmutableList2 listPlaceholderScenes = listBuilder.build();
                PeriodQueueTracker tracker = collector.queueTracker;
                ViewTag renderedBorder = collector.player;
                renderedBorder.getClass();
                tracker.getClass();
                // The queue becomes an immutable copy of the built list. The playing and reading
                // periods change only when the list is non-empty, so an empty list leaves them
                // unchanged.
                tracker.queue = ImmutableList2.copyOf(listPlaceholderScenes);
                if (!listPlaceholderScenes.isEmpty()) {
                    tracker.playingPeriod = (MediaPeriodKey) listPlaceholderScenes.get(0);
                    validatedPickerResult.getClass();
                    tracker.readingPeriod = validatedPickerResult;
                }
                // currentPeriod is computed only while it is unset, so an existing value is kept.
                if (((MediaPeriodKey) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(renderedBorder, (ImmutableList2) tracker.queue, (MediaPeriodKey) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                // Timelines are refreshed from the player's current timeline only after the queue
                // update.
                tracker.updateTimelines(renderedBorder.currentTimeline());
                return;
            }
            case 3: {
                ForwardingListener forwarder = (ForwardingListener) this.target;
                Pair request = (Pair) this.payload;
                LoadEvent listener = (LoadEvent) this.callback;
                // The pair's Integer first and MediaPeriodKey second go to the dispatcher together
                // with the listener.
                forwarder.owner.dispatcher.dispatch((Integer) request.first, (MediaPeriodKey) request.second, listener);
                return;
            }
            default: {
                Wrapper wrapper = (Wrapper) this.target;
                SubtitleFormat subtitleLanguage = (SubtitleFormat) this.payload;
                ResultHandler callback = (ResultHandler) this.callback;
                Recorder recorder = (Recorder) wrapper.delegate;
                String str = TimeUtils.TAG;
                recorder.handle(subtitleLanguage, callback);
                return;
            }
        }
    }
}
