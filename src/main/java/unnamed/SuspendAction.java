/*
 * A suspend lambda with four behaviours chosen by kind. Kinds 0 to 2 carry a flag and, when
 * invoked with a PreferenceEditor, store it under one of three preference keys. Kind 3 carries a
 * Releaser and, when invoked with a Boolean, releases it if that Boolean is false. invoke goes
 * through create, which copies the captured state and the argument into a fresh instance, and then
 * runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendAction extends SuspendLambdaBase implements BinaryLambda {
   public boolean flag;
   public Object value;
   public final int kind;

   public SuspendAction(boolean flag, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.flag = flag;
   }

   public SuspendAction(Releaser releaser, Continuation continuation) {
      super(2, continuation);
      this.kind = 3;
      // flag starts out false here; create sets it from the input before invokeSuspend reads it.
      this.value = releaser;
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         // A new instance per call keeps one lambda object reusable, because the argument goes
         // into the copy's value field rather than this one's.
         SuspendAction action = new SuspendAction(this.flag, continuation, 0);
         action.value = input;
         return action;
      }
      case 1: {
         SuspendAction action = new SuspendAction(this.flag, continuation, 1);
         action.value = input;
         return action;
      }
      case 2: {
         SuspendAction action = new SuspendAction(this.flag, continuation, 2);
         action.value = input;
         return action;
      }
      default: {
         SuspendAction action = new SuspendAction((Releaser)this.value, continuation);
         // For kind 3 the roles swap: the Releaser stays in value and the input Boolean becomes
         // the flag.
         action.flag = (Boolean)input;
         return action;
      }
      }
   }

   @Override
   public final Object invoke(Object input, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         ((SuspendAction)this.create((PreferenceEditor)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 1:
         ((SuspendAction)this.create((PreferenceEditor)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      case 2:
         ((SuspendAction)this.create((PreferenceEditor)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      default:
         Boolean enabled = (Boolean)input;
         ((SuspendAction)this.create(enabled, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         PreferenceEditor editor = (PreferenceEditor)this.value;
         InsetsController.throwOnFailure(result);
         editor.putFlag(PreferenceKeys.KEY_ONE, this.flag);
         return unit;
      }
      case 1: {
         PreferenceEditor editor = (PreferenceEditor)this.value;
         InsetsController.throwOnFailure(result);
         editor.putFlag(PreferenceKeys.KEY_TWO, this.flag);
         return unit;
      }
      case 2: {
         PreferenceEditor editor = (PreferenceEditor)this.value;
         InsetsController.throwOnFailure(result);
         editor.putFlag(PreferenceKeys.KEY_THREE, this.flag);
         return unit;
      }
      default:
         InsetsController.throwOnFailure(result);
         // Example: invoked with true, the releaser is kept; invoked with false, release is called
         // once.
         if (!this.flag) {
            ((Releaser)this.value).release();
         }

         return unit;
      }
   }
}
