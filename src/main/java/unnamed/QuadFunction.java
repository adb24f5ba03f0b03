/*
 * Function of four Object arguments returning an Object, extending BaseFunction.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
