/*
 * A no-argument callback for play (index 0) or pause (any other index). If the settings state
 * allows the action, it sends PlayAction or PauseAction to the owner's lazily created view
 * dispatcher channel. Otherwise it launches an ActionJob, variant 0 or 1, on a coroutine scope
 * created for the owner. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionHandler implements Function0 {
   public final PlayerOwner owner;

   public final PlayerState state;

   public final int index;

   public PlayerActionHandler(PlayerOwner owner, PlayerState state, int index) {
      this.index = index;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      PlayerState state = this.state;
      PlayerOwner owner = this.owner;
      switch(index) {
      case 0:
         // state must be a PlayerSettingsState; any other PlayerState fails this cast with a
         // ClassCastException.
         if (((PlayerSettingsState)state).canPlay) {
            ((ViewDispatcher)(ViewState)((LazyValue)owner.viewState).getValue()).channel.send(PlayAction.INSTANCE);
         } else {
            BuildersJvm.launch(CoroutineScopes.createCoroutineScope(owner), null, null, new ActionJob(owner, null, 0), 3);
         }

         return unit;
      default:
         if (((PlayerSettingsState)state).canPause) {
            ((ViewDispatcher)(ViewState)((LazyValue)owner.viewState).getValue()).channel.send(PauseAction.INSTANCE);
         } else {
            BuildersJvm.launch(CoroutineScopes.createCoroutineScope(owner), null, null, new ActionJob(owner, null, 1), 3);
         }

         return unit;
      }
   }
}
