/*
 * A screen component that forwards lifecycle, store, presenter, router and preferences lookups to
 * the owner it wraps, and builds its own collaborators in the constructor. The event bus, model
 * and player view are lazy values in synchronized mode. The playback holder is looked up by type
 * in the owner's store, so components on the same store reuse one holder. After setup, the
 * constructor either dispatches ViewDestroyed at once, if the owner is already destroyed, or adds
 * a lifecycle observer. It then turns the event bus into the state flow kept in state.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MediaPlayerViewModel implements ScopedComponent, ComponentOwner {
   public final ComponentOwner delegate;
   public final String key;
   public final long timestamp;
   public final String title;
   public final String subtitle;
   public final Function0 titleProvider;
   public final Function0 subtitleProvider;
   public final LazyValue eventBus;
   public final LazyValue model;
   public final TaskScope scope;
   public final LazyValue playerView;
   public final PlaybackHolder playbackHolder;
   public final ChannelProducer state;
   /** The user's profile: back is titleProvider, "Write message" is subtitleProvider (sendUserMessage). */
   public final UserProfileViewModel profile;
   /** The item shown over the details screen while selected (DetailsContent's overlay); null when none is. */
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> selectedItem = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public MediaPlayerViewModel(String key, long timestamp, String title, String subtitle, Function0 titleProvider, Function0 subtitleProvider, ComponentOwner delegate) {
      this.delegate = delegate;
      this.key = key;
      this.timestamp = timestamp;
      this.title = title;
      this.subtitle = subtitle;
      this.titleProvider = titleProvider;
      this.subtitleProvider = subtitleProvider;
      // The initializers capture this while the constructor is still running; the lazy values run
      // them only on first access, for example getEventBus further down.
      ParameterSupplier parameters = new ParameterSupplier(this, 0);
      InstanceInitializer eventBusInitializer = new InstanceInitializer(this, parameters, 3);
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.eventBus = LazyFactory.lazy(mode, eventBusInitializer);
      this.model = LazyFactory.lazy(mode, new OwnerInitializer(this, 6));
      // The scope must exist before profile, because the profile constructor takes it.
      this.scope = CoroutineScopes.createCoroutineScope(this);
      // The two lambdas adapt the Function0 providers into Unit-returning callbacks; the second
      // one ignores its chat argument.
      this.profile = new UserProfileViewModel(timestamp, title, subtitle, (ProfileRepository) AppServices.koin().get(ProfileRepository.class), this.scope,
            () -> { titleProvider.invoke(); return kotlin.Unit.INSTANCE; }, chat -> { subtitleProvider.invoke(); return kotlin.Unit.INSTANCE; });
      this.playerView = LazyFactory.lazy(mode, new OwnerInitializer(this, 7));
      ComponentStore store = delegate.getStore();
      kotlin.reflect.KType type = ClassFinder.of(PlaybackHolder.class);
      // Reuse the holder already kept in the store, or register a new one.
      StoreEntry entry = (StoreEntry)((HashMap)store.entries).get(type);
      if (entry == null) {
         entry = new PlaybackHolder();
         store.putEntry(type, entry);
      }

      this.playbackHolder = (PlaybackHolder)entry;
      LifecycleSource lifecycle = delegate.getLifecycle();
      // A destroyed owner gets no observer; the bus receives ViewDestroyed directly instead, and
      // this first getEventBus call creates the bus.
      if (lifecycle.getState() == LifecycleState.DESTROYED) {
         this.getEventBus().dispatch(ViewDestroyed.INSTANCE);
      } else {
         lifecycle.addObserver(new LifecycleObserverCallback(0, this));
      }

      FlowHolder events = ComposeUtils.toFlowHolder(this.getEventBus());
      // state is the last field set, so the flow is built only after the holder and lifecycle
      // wiring are in place; it starts from null in this component's scope.
      this.state = FlowOps.stateIn(FlowOps.observe(new FlowProducer(0, events)), this.scope, SharingPolicy.DEFAULT, null);
   }

   // Bits 2, 4 and 8 of the mask drop the session id, payload and meta.
   public static void sendEvent(MediaPlayerViewModel viewModel, String event, Long sessionId, List payload, EventMeta meta, int mask) {
      // Example: mask 6 (2 | 4) sends the event with a null session id and a null payload but
      // keeps meta; bit 1 is never checked.
      if ((mask & 2) != 0) {
         sessionId = null;
      }

      if ((mask & 4) != 0) {
         payload = null;
      }

      if ((mask & 8) != 0) {
         meta = null;
      }

      viewModel.getEventBus().dispatch(new SendEvent(event, sessionId, payload, meta));
   }

   @Override
   public final LifecycleSource getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final ComponentStore getStore() {
      return this.delegate.getStore();
   }

   @Override
   public final Presenter getPresenter() {
      return this.delegate.getPresenter();
   }

   @Override
   public final Router getRouter() {
      return this.delegate.getRouter();
   }

   @Override
   public final AppPreferences getPreferences() {
      return this.delegate.getPreferences();
   }

   public final ChatDetailsComponent getEventBus() {
      // The cast applies to the lazily created value; the first call runs its initializer.
      return (ChatDetailsComponent)this.eventBus.getValue();
   }

   @Override
   public final DiContainer getKoin() {
      // Unlike the other accessors, this does not go through the delegate but returns the app-wide
      // container.
      return AppSupport.getContainer();
   }

   public final void sendWithPayload(String event, List payload) {
      this.getEventBus().dispatch(new PayloadEvent(event, payload));
   }

   public final void updateCurrentItem(SafeValue next) {
      // A null item first resets the mini player, which creates the lazy player view if needed,
      // and then clears the queue's current item; a non-null item only updates the queue.
      if (next == null) {
         ((MiniVideoPlayerController)this.playerView.getValue()).reset();
      }

      this.playbackHolder.queue.setCurrent(next);
   }
}
