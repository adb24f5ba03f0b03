/*
 * Action whose behavior is chosen by kind. Kinds 0 and 3 pack two rounded coordinates into an
 * IntOffsetUtils. Kinds 1 and 2 both write start to a scope's left and top, and end to its right.
 * Kind 4 and any other value check that a ProgressFlow's value lies in [start, end], returning
 * Unit or throwing RangeException.
 */
package unnamed;

import kotlin.Unit;

public final class RangeMapper implements Action2 {
    public final int kind;
    public final float end;
    public final float start;

    public RangeMapper(float start, float end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float end = this.end;
        float start = this.start;
        switch (i) {
            case 0: {
                ((ResourceEvent) obj).getClass();
                // Packs both ints into one long, the first in the high half.
                int x = MathUtils.roundToInt(start);
                // If start and end round to 2 and -2, packed is 0x00000002FFFFFFFE. Masking the
                // low value with 0xffffffffL keeps its sign extension out of the high half.
                long packed = MathUtils.roundToInt(end) & 0xffffffffL | (long) x << 32;
                return new IntOffsetUtils(packed);
            }
            case 1: {
                // A null argument throws NullPointerException at getClass.
                yr3 scope = (yr3) obj;
                scope.getClass();
                // The cast requires a ScopeImpl, and other implementations throw
                // ClassCastException.
                ScopeImpl scopeImpl = (ScopeImpl) scope;
                scopeImpl.setLeft(start);
                // Top also takes start, the same value as left.
                scopeImpl.setTop(start);
                scopeImpl.setRight(end);
                return unit;
            }
            case 2: {
                yr3 scope = (yr3) obj;
                scope.getClass();
                ScopeImpl scopeImpl = (ScopeImpl) scope;
                scopeImpl.setLeft(start);
                scopeImpl.setTop(start);
                scopeImpl.setRight(end);
                return unit;
            }
            case 3: {
                ResourceEvent event = (ResourceEvent) obj;
                event.getClass();
                // Same packing as kind 0, but each value is rounded to pixels by the event's
                // roundToPx.
                int x = event.roundToPx(start);
                long packed = event.roundToPx(end) & 0xffffffffL | (long) x << 32;
                return new IntOffsetUtils(packed);
            }
            case 4: {
                float floatValue = ((Number) ((ProgressFlow) obj).getValue()).floatValue();
                // Both bounds are inclusive. A NaN value fails both tests and throws, just like a
                // value outside the range.
                if (start <= floatValue && floatValue <= end) {
                    return unit;
                }
                throw new RangeException();
            }
            // Any kind other than 0 to 4 runs the same range check as kind 4.
            default: {
                float floatValue = ((Number) ((ProgressFlow) obj).getValue()).floatValue();
                if (start <= floatValue && floatValue <= end) {
                    return unit;
                }
                throw new RangeException();
            }
        }
    }
}
