/*
 * A single-method contract taking a receiver, start and end Float values, a block and a context.
 */
package unnamed;

public interface RangeSliderContent {
    Object render(bz7 receiver, Float start, Float end, Action2 block, zf8 context);
}
