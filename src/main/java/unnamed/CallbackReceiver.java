/*
 * One BroadcastReceiver serves several callers: the int kind fixed at construction picks the
 * branch in onReceive, and target is cast to the type that branch expects. Kind 0 turns audio
 * broadcasts into new capabilities for a watcher. Kind 1 turns charging, battery-level or storage
 * broadcasts into a Boolean on a tracker. Kind 2 moves the work onto an executor, and every other
 * kind calls a plain callback. Kind 0 and the default branch ignore the sticky broadcast that is
 * replayed at registration.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
   /**
    * Chooses the branch in onReceive; target must be of the type that branch casts to, or
    * onReceive throws ClassCastException.
    */
   public final int kind;
   public final Object target;

   public CallbackReceiver(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (this.kind) {
         case 0:
            // The initial sticky broadcast is the cached last value delivered on registration, not
            // a change, so it is skipped.
            if (!isInitialStickyBroadcast()) {
               // The watcher's current attributes and routed device are passed with the intent so
               // the lookup can resolve capabilities for that output.
               AudioCapabilitiesWatcher watcher = (AudioCapabilitiesWatcher) this.target;
               watcher.onCapabilitiesChanged(
                  AudioCapabilitiesLookup.fromIntent(context, intent, watcher.audioAttributes, watcher.routedDevice)
               );
            }
            return;
         case 1: {
            BroadcastConstraintTracker tracker = (BroadcastConstraintTracker) this.target;
            // Any tracker kind other than 0 or 1 is treated as storage.
            switch (tracker.kind) {
               case 0: {
                  // charging state
                  String action = intent.getAction();
                  if (action == null) {
                     break;
                  }
                  WorkLogger.get().debug(BatteryChargingTag.value(), "Received ".concat(action));
                  // Both the power-connected and the charging actions mean true, and both the
                  // disconnected and the discharging actions mean false; any other action leaves
                  // the state unchanged.
                  switch (action) {
                     case "android.intent.action.ACTION_POWER_DISCONNECTED":
                        tracker.setState(Boolean.FALSE);
                        break;
                     case "android.os.action.DISCHARGING":
                        tracker.setState(Boolean.FALSE);
                        break;
                     case "android.os.action.CHARGING":
                        tracker.setState(Boolean.TRUE);
                        break;
                     case "android.intent.action.ACTION_POWER_CONNECTED":
                        tracker.setState(Boolean.TRUE);
                        break;
                     default:
                        break;
                  }
                  break;
               }
               case 1: {
                  // battery level
                  if (intent.getAction() == null) {
                     break;
                  }
                  WorkLogger.get().debug(BatteryNotLowTag.value(), "Received " + intent.getAction());
                  // The action is read again after logging, and the null check repeats; a null
                  // action changes no state.
                  String action = intent.getAction();
                  if (action != null) {
                     switch (action) {
                        case "android.intent.action.BATTERY_LOW":
                           tracker.setState(Boolean.FALSE);
                           break;
                        case "android.intent.action.BATTERY_OKAY":
                           tracker.setState(Boolean.TRUE);
                           break;
                        default:
                           break;
                     }
                  }
                  break;
               }
               default: {
                  // storage level
                  if (intent.getAction() == null) {
                     break;
                  }
                  WorkLogger.get().debug(StorageNotLowTag.value(), "Received " + intent.getAction());
                  String action = intent.getAction();
                  if (action != null) {
                     switch (action) {
                        // The storage branch inverts the usual order: OK means true and LOW means
                        // false, the same as the battery branch.
                        case "android.intent.action.DEVICE_STORAGE_OK":
                           tracker.setState(Boolean.TRUE);
                           break;
                        case "android.intent.action.DEVICE_STORAGE_LOW":
                           tracker.setState(Boolean.FALSE);
                           break;
                        default:
                           break;
                     }
                  }
                  break;
               }
            }
            return;
         }
         case 2:
            ((ExecutorOwner) this.target).executor.execute(new ReceiverTask(this, context, 23));
            return;
         default:
            // Kind 3 and any other value end up here.
            if (!isInitialStickyBroadcast()) {
               ((BroadcastCallback) this.target).onBroadcast();
            }
            return;
      }
   }
}
