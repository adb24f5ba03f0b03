/*
 * A final sua subclass that hands its xua source to the superclass and adds nothing.
 */
package unnamed;

public final class DelegatingWrapper2 extends sua {
    public DelegatingWrapper2(xua source) {
        super(source);
    }
}
