/*
 * Holds one shared BoundedPool, created with argument 3.
 */
package unnamed;

public abstract class Constants {
    public static final BoundedPool POOL = new BoundedPool(3);
}
