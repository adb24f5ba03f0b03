/*
 * A FunctionMarker that takes five Object arguments and returns an Object.
 */
package unnamed;

public interface QuintFunction extends FunctionMarker {
    Object apply(Object a, Object b, Object c, Object d, Object e);
}
