/*
 * A no-argument function that launches a ScrollCoroutine for the stored holder on the stored scope
 * and returns Unit. Kind 0 uses coroutine variant 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
   public final LaunchScope scope;
   public final ScrollHolder holder;
   public final int kind;

   public LaunchAction(LaunchScope scope, ScrollHolder holder, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ScrollHolder holder = this.holder;
      LaunchScope scope = this.scope;
      switch(kind) {
      case 0:
         BuildersJvm.launch(scope, null, null, new ScrollCoroutine(0, null, holder), 3);
         return unit;
      default:
         // Every kind other than 0 lands here, so a kind of 2 or higher also launches variant 1.
         BuildersJvm.launch(scope, null, null, new ScrollCoroutine(1, null, holder), 3);
         return unit;
      }
   }
}
