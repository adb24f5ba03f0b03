/*
 * Value object for a linear gradient: an easing curve plus start and end positions held as longs,
 * each with an intensity. equals checks all five fields in order, using longsEqual for the
 * positions and Float.compare for the intensities. hashCode folds the same fields in the same
 * order with multiplier 31. toString formats the positions through formatLong and always reports
 * preferPerformance=false.
 */
package unnamed;

public final class LinearGradientStyle {
   public final EasingCurve easing;
   public final long start;
   public final float startIntensity;
   public final long end;
   public final float endIntensity;

   public LinearGradientStyle(EasingCurve easing, long start, float startIntensity, long end, float endIntensity) {
      this.easing = easing;
      this.start = start;
      this.startIntensity = startIntensity;
      this.end = end;
      this.endIntensity = endIntensity;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearGradientStyle)) {
         return false;
      } else {
         LinearGradientStyle style = (LinearGradientStyle)other;
         if (!this.easing.equals(style.easing)) {
            equal = false;
         } else if (!CompletionEvent.longsEqual(this.start, style.start)) {
            equal = false;
         } else if (!(Float.compare(this.startIntensity, style.startIntensity) == 0)) {
            equal = false;
         } else if (!CompletionEvent.longsEqual(this.end, style.end)) {
            equal = false;
         } else if (!(Float.compare(this.endIntensity, style.endIntensity) == 0)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int result = ComposeErrors.hashWithLong(this.easing.hashCode() * 31, this.start, 31);
      int withEnd = ComposeErrors.hashWithLong(StringFormatter.mixFloat(this.startIntensity, result, 31), this.end, 31);
      int mixed = StringFormatter.mixFloat(this.endIntensity, withEnd, 31);
      // Boolean.hashCode(false) is the constant 1237, standing for the fixed
      // preferPerformance=false. It shifts every hash by the same amount and has no effect on
      // equality.
      return Boolean.hashCode(false) + mixed;
   }

   @Override
   public final String toString() {
      String startText = CompletionEvent.formatLong(this.start);
      String endText = CompletionEvent.formatLong(this.end);
      return "LinearGradient(easing=" + this.easing + ", start=" + startText + ", startIntensity=" + this.startIntensity + ", end=" + endText + ", endIntensity=" + this.endIntensity + ", preferPerformance=false)";
   }
}
