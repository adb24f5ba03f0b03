/*
 * Declares a public zero constant and runs a single check when the class is first initialized.
 */
package unnamed;

public abstract class ClassValueSupport {
   public static final int ZERO;

   static {
      ZERO = 0;
      // probes for java.lang.ClassValue; the outcome is not kept
      Object result;
      try {
         result = Class.forName("java.lang.ClassValue");
      } catch (Throwable e) {
         result = new Failure(e);
      }

      if (!(result instanceof Failure)) {
         result = Boolean.TRUE;
      }

      Boolean fallback = Boolean.FALSE;
      // This is TRUE when forName found the class and FALSE when it threw.
      Boolean available = (Boolean)(result instanceof Failure ? fallback : result);
   }
}
