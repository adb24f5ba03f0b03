/*
 * One callback class serves three different lambdas, chosen by kind. They share four captured
 * slots (first, second, third, intArg) whose types depend on the kind. Kind 0 records a state read
 * during a derived-state calculation, keeping the smallest nesting level seen for each state. Kind
 * 1 updates a horizontal scroller from the cursor rectangle and places one child shifted by the
 * scroll offset. Any other kind places a row's children at precomputed x positions with vertical
 * alignment.
 */
package unnamed;

import kotlin.Unit;

public final class MeasureLambda implements Action2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int intArg;

   public MeasureLambda(int intArg, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.intArg = intArg;
   }

   /**
    * This constructor fixes kind 2, the row case. positions must have at least as many entries as
    * placeables.
    */
   public MeasureLambda(Placeable[] placeables, RowMeasurer measurer, int intArg, int[] positions) {
      this.kind = 2;
      this.first = placeables;
      this.second = measurer;
      this.intArg = intArg;
      this.third = positions;
   }

   @Override
   public final Object invoke(Object target) {
      int kind = this.kind;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      int intArg = this.intArg;
      Object second = this.second;
      Object first = this.first;
      TextLayout noLayout = null;
      switch (kind) {
         case 0: {
            DerivedState derivedState = (DerivedState) first;
            NestingCounter counter = (NestingCounter) second;
            LayoutCache cache = (LayoutCache) third;
            // A derived state reading itself is an error. Other targets are recorded only when
            // they are mutable state holders.
            if (target != derivedState) {
               if (target instanceof MutableStateHolder) {
                  // level is the current nesting count minus intArg, and the stored value keeps
                  // the minimum. Example: count 5 and intArg 2 give level 3. An existing entry of
                  // 1 stays 1, while a missing slot (negative index) compares against
                  // Integer.MAX_VALUE, so 3 is stored.
                  int level = counter.count - intArg;
                  int slot = cache.indexOf(target);
                  cache.put(Math.min(level, slot >= 0 ? cache.values[slot] : Integer.MAX_VALUE), target);
               }
            } else {
               Log2.fail("A derived state calculation cannot read itself");
               unit = null;
            }
            return unit;
         }
         case 1: {
            HorizontalScrollLayout layout = (HorizontalScrollLayout) first;
            DirectionAware context = (MeasureContext) second;
            Placeable placeable = (Placeable) third;
            LayoutPlacer placer = (LayoutPlacer) target;
            int cursorOffset = layout.cursorOffset;
            ScrollerPosition position = layout.scrollerPosition;
            TransformedText text = layout.transformedText;
            // When no layout result holder is available, noLayout (null) is passed to cursorRect
            // instead.
            LayoutResultHolder holder = (LayoutResultHolder) layout.textLayoutResultProvider.invoke();
            AnimationTimeSource cursorRect = SchedulerHolder.cursorRect(placer, cursorOffset, text, holder != null ? holder.value : noLayout,
                    context.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
            // The scroller position is updated on the horizontal axis from the cursor rectangle,
            // intArg and the child's width, before placement reads its offset.
            position.update(Orientation.Horizontal, cursorRect, intArg, placeable.width);
            // The child is shifted left by the rounded scroll offset. Example: offset 12.6 places
            // it at x = -13.
            LayoutPlacer.placeRelative(placer, placeable, Math.round(-position.offset.getFloatValue()), 0);
            return unit;
         }
         default: {
            Placeable[] placeables = (Placeable[]) first;
            RowMeasurer measurer = (RowMeasurer) second;
            int[] positions = (int[]) third;
            LayoutPlacer placer = (LayoutPlacer) target;
            int length = placeables.length;
            int position = 0;
            while (index < length) {
               Placeable placeable = placeables[index];
               // position moves in step with index, so positions[i] is the x coordinate for
               // placeables[i].
               int nextPosition = position + 1;
               Object parentData = placeable.parentData();
               RowParentData rowData;
               if (parentData instanceof RowParentData) {
                  rowData = (RowParentData) parentData;
               } else {
                  rowData = null;
               }
               ObjectEquality alignment;
               if (rowData != null) {
                  alignment = rowData.crossAxisAlignment;
               } else {
                  alignment = null;
               }
               // A child's own cross-axis alignment gets the free space intArg minus its height
               // and always an LTR direction. Without one, the row's vertical alignment aligns the
               // child's height within intArg.
               int y = alignment != null ? alignment.align(intArg - placeable.height, LayoutDirection.Ltr, placeable) : measurer.verticalAlignment.align(placeable.height, intArg);
               LayoutPlacer.place(placer, placeable, positions[position], y);
               index++;
               position = nextPosition;
            }
            return unit;
         }
      }
   }
}
