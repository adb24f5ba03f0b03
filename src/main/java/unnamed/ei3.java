/*
 * Two-argument invoke over Objects, adding to what fi3 declares.
 */
package unnamed;

public interface ei3 extends fi3 {
    Object invoke(Object obj, Object obj2);
}
