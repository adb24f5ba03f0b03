// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface SixArgFunction {
    Object compose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
