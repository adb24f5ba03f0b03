/*
 * Maps its input either to an animation spec or to a float target, depending on the kind fixed at
 * construction, by reading the enter (ry2) and exit (i13) descriptors. The spec kinds take an ef9
 * segment and test it with b against PreEnter to Visible and Visible to PostExit. The value kinds
 * take a gy2 state and switch on its ordinal. A spec lookup falls back to my2.b when the matching
 * descriptor or its spec is absent.
 */
package unnamed;

public final class TransitionValueFunction extends xt4 implements qh3 {
   public final int kind;
   public final ry2 enter;
   public final i13 exit;

   public TransitionValueFunction(ry2 enter, i13 exit, int kind) {
      super(1);
      this.kind = kind;
      this.enter = enter;
      this.exit = exit;
   }

   // Kinds 0 and 2 pick an animation spec per segment, kinds 1 and 3 a target value per state
   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      gy2 postExit = gy2.PostExit;
      gy2 visible = gy2.Visible;
      gy2 preEnter = gy2.PreEnter;
      Float result = null;
      float target = 1.0F;
      ry2 enter = this.enter;
      i13 exit = this.exit;
      // Any kind other than 0, 1 or 2 runs the default branch, so value must then be a gy2 or the
      // cast fails.
      switch (kind) {
         case 0: {
            ef9 segment = (ef9) value;
            c83 spec;
            // For the entering segment, use the a field of enter.a.a when both it and that field
            // are non-null.
            if (segment.b(preEnter, visible)) {
               d43 fade = enter.a.a;
               if (fade != null) {
                  spec = fade.a;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = my2.b;
            } else if (segment.b(visible, postExit)) {
               d43 fade = exit.a.a;
               if (fade != null) {
                  spec = fade.a;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = my2.b;
            } else {
               // Segments matching neither transition get my2.b.
               spec = my2.b;
            }

            return spec;
         }
         case 1: {
            int ordinal = ((gy2) value).ordinal();
            // Ordinal 1 keeps 1.0. Ordinal 0 drops to 0.0 only when enter.a.a exists, and ordinal
            // 2 only when exit.a.a exists.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An unexpected ordinal calls vi0.r() and, if that returns, yields null.
                     vi0.r();
                     return result;
                  }

                  if (exit.a.a != null) {
                     target = 0.0F;
                  }
               }
            } else if (enter.a.a != null) {
               target = 0.0F;
            }

            result = target;
            return result;
         }
         case 2: {
            ef9 segment = (ef9) value;
            c83 spec;
            if (segment.b(preEnter, visible)) {
               // Same lookup as kind 0, but through enter.a.d and its c field.
               vx7 scale = enter.a.d;
               if (scale != null) {
                  spec = scale.c;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = my2.b;
            } else if (segment.b(visible, postExit)) {
               vx7 scale = exit.a.d;
               if (scale != null) {
                  spec = scale.c;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = my2.b;
            } else {
               spec = my2.b;
            }

            return spec;
         }
         default: {
            int ordinal = ((gy2) value).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     vi0.r();
                     return result;
                  }

                  // The target becomes that descriptor's scale.a when present and otherwise stays
                  // 1.0, so ordinal 1 always yields 1.0.
                  vx7 scale = exit.a.d;
                  if (scale != null) {
                     target = scale.a;
                  }
               }
            } else {
               vx7 scale = enter.a.d;
               if (scale != null) {
                  target = scale.a;
               }
            }

            result = target;
            return result;
         }
      }
   }
}
