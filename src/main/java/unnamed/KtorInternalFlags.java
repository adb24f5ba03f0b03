/*
 * Reads once, at class load, whether the system property io.ktor.internal.disable.sfg equals
 * "true".
 */
package unnamed;

public abstract class KtorInternalFlags {
   public static final boolean SFG_DISABLED;

   static {
      SFG_DISABLED = ObjectEquality.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
   }
}
