/*
 * Maps an integer id to one action on a bound receiver. invoke switches on actionId and casts the
 * receiver to the type that id expects. It then does one of three things: dispatches a singleton
 * or freshly built intent to a view model or store, runs a stored callback, or builds a factory or
 * reducer from the receiver. Most ids return the Unit value held in am9.a, but ids 13, 15, 18 and
 * 25 return the new object instead. The first constructor takes all metadata from the caller,
 * while the second derives the owner, name and signature from the id.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;

public final class ReceiverAction extends aj3 implements oh3, tm4, Action {
   /**
    * Selects the branch in invoke. It must match the receiver's runtime type, or the cast in that
    * branch throws ClassCastException.
    */
   public final int actionId;

   /**
    * The supertype receives these arguments in a different order from this constructor's
    * parameters, with flags placed before owner and receiver.
    */
   public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   // Ids 19 to 21 reference the tag filter actions of ActionHost; any other id references Section.onCloseSubcomment.
   public ReceiverAction(int actionId, Object receiver) {
      // The zero arity matches the ()V signatures, which take no arguments and return nothing.
      super(0, 0,
            actionId == 19 || actionId == 20 || actionId == 21 ? ActionHost.class : Section.class,
            receiver,
            actionId == 19 ? "closeTagsFilter"
                  : actionId == 20 ? "applyTagsFilter"
                  : actionId == 21 ? "resetTagsFilter"
                  : "onCloseSubcomment",
            actionId == 19 ? "closeTagsFilter()V"
                  : actionId == 20 ? "applyTagsFilter()V"
                  : actionId == 21 ? "resetTagsFilter()V"
                  : "onCloseSubcomment()V");
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      int id = this.actionId;
      kotlin.Unit unit = am9.a;
      // Valid ids run from 0 to 28. Any other value, including a negative one, falls to default
      // and is treated as hiding settings on a VideoPlayerViewModel.
      switch(id) {
      case 0:
         ((Section)this.receiver).getViewModel().dispatch(CloseSubcommentIntent.INSTANCE);
         return unit;
      // Ids 1 to 9 all expect a ControlsPanel. Ids 2 to 8 run its callback fields directly and
      // bypass the view model.
      case 1:
         ((PanelViewModel)((ControlsPanel)this.receiver).panelViewModel.getValue()).store.dispatch(PanelOpenIntent.INSTANCE);
         return unit;
      case 2:
         ((ControlsPanel)this.receiver).onBackClick.invoke();
         return unit;
      case 3:
         ((ControlsPanel)this.receiver).onPlayClick.invoke();
         return unit;
      case 4:
         ((ControlsPanel)this.receiver).onPauseClick.invoke();
         return unit;
      case 5:
         ((ControlsPanel)this.receiver).onRewindClick.invoke();
         return unit;
      case 6:
         ((ControlsPanel)this.receiver).onSubtitlesClick.invoke();
         return unit;
      case 7:
         ((ControlsPanel)this.receiver).onForwardClick.invoke();
         return unit;
      case 8:
         ((ControlsPanel)this.receiver).onSettingsClick.invoke();
         return unit;
      // The dismiss intent is dispatched to the panel store before the onDismiss callback runs.
      case 9:
         ((PanelViewModel)((ControlsPanel)this.receiver).panelViewModel.getValue()).store.dispatch(PanelDismissIntent.INSTANCE);
         ((ControlsPanel)this.receiver).onDismiss.invoke();
         return unit;
      case 10:
         ListActions refreshActions = ((ListScreen)this.receiver).getViewModel();
         ListRefreshIntent refreshIntent = ListRefreshIntent.INSTANCE;
         ((ListViewModel)refreshActions).dispatch(refreshIntent);
         return unit;
      case 11:
         ListActions closeActions = ((ListScreen)this.receiver).getViewModel();
         ListCloseIntent closeIntent = ListCloseIntent.INSTANCE;
         ((ListViewModel)closeActions).dispatch(closeIntent);
         return unit;
      case 12:
         ListActions selectActions = ((ListScreen)this.receiver).getViewModel();
         // The intent is built from the screen's selectedId as it reads at invocation time, not
         // when this reference was created.
         ListSelectIntent selectIntent = new ListSelectIntent(((ListScreen)this.receiver).selectedId);
         ((ListViewModel)selectActions).dispatch(selectIntent);
         return unit;
      case 13:
         // Each invoke builds a new factory; nothing is cached here.
         return new ListViewModelFactory((ListComponent)this.receiver);
      case 14:
         ((DetailsViewModel)((DetailsScreen)this.receiver).detailsViewModel.getValue()).store.dispatch(DetailsCloseIntent.INSTANCE);
         return unit;
      case 15:
         return new DetailsViewModelFactory((DetailsComponent)this.receiver);
      case 16:
         ((SubscribeViewModel)((SubscribePresenter)this.receiver).getViewModel()).dispatch(SubscribeConfirmIntent.INSTANCE);
         return unit;
      case 17:
         ((SubscribeViewModel)((SubscribePresenter)this.receiver).getViewModel()).dispatch(SubscribeCancelIntent.INSTANCE);
         return unit;
      case 18:
         return new StateReducer((SubscribeComponent)this.receiver);
      // Ids 19 to 21 match the owner that the second constructor records, so the reported method
      // name agrees with the branch that runs.
      case 19:
         ((ActionHost)this.receiver).getViewModel().dispatch(CloseTagsFilterIntent.INSTANCE);
         return unit;
      case 20:
         ((ActionHost)this.receiver).getViewModel().dispatch(ApplyTagsFilterIntent.INSTANCE);
         return unit;
      case 21:
         ((ActionHost)this.receiver).getViewModel().dispatch(ResetTagsFilterIntent.INSTANCE);
         return unit;
      case 22:
         ((SettingsViewModel)((SettingsScreen)this.receiver).settingsViewModel.getValue()).store.dispatch(SettingsBackIntent.INSTANCE);
         return unit;
      case 23:
         ((SettingsViewModel)((SettingsScreen)this.receiver).settingsViewModel.getValue()).store.dispatch(SettingsSaveIntent.INSTANCE);
         return unit;
      case 24:
         ((SettingsViewModel)((SettingsScreen)this.receiver).settingsViewModel.getValue()).store.dispatch(SettingsResetIntent.INSTANCE);
         return unit;
      case 25:
         return new SettingsViewModelFactory((SettingsComponent)this.receiver);
      // Id 26 calls the player controller directly instead of going through a store.
      case 26:
         ((MobileVideoPlayerController)this.receiver).playPauseToggle();
         return unit;
      case 27:
         // onShareTopic: pause, show the controls, share the topic's link (VideoPlayerViewModel.onShareTopic).
         ((VideoPlayerViewModel)this.receiver).onShareTopic();
         return unit;
      // Id 28 and the default branch form a show/hide pair that both dispatch to the store
      // returned by getSettingsStore.
      case 28:
         ((VideoPlayerViewModel)this.receiver).getSettingsStore().dispatch(ShowSettingsIntent.INSTANCE);
         return unit;
      default:
         ((VideoPlayerViewModel)this.receiver).getSettingsStore().dispatch(HideSettingsIntent.INSTANCE);
         return unit;
      }
   }
}
