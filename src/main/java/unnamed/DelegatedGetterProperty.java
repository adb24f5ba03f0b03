/*
 * Property reference whose getter object is built lazily. Each constructor wraps lo4 initializer 0
 * in hy4.q with PUBLICATION mode and keeps that lazy value in getter. It also builds a second lazy
 * value from initializer 1. getGetter, invoke and w all resolve the same getter value.
 */
package unnamed;

public class DelegatedGetterProperty extends vo4 implements ko4 {

    public final sv4 getter;

    @Override
    public final mo4 getGetter() {
        return (mo4) this.getter.getValue();
    }

    public DelegatedGetterProperty(sm4 container, ba7 propertyRef) {
        super(container, propertyRef);
        // getClass throws NullPointerException when propertyRef is null.
        propertyRef.getClass();
        lo4 getterInitializer = new lo4(this, 0);
        i15 publication = i15.PUBLICATION;
        this.getter = hy4.q(publication, getterInitializer);
        hy4.q(publication, new lo4(this, 1));
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {
        // The first getValue call runs the lazy initializer, and both receivers are passed on to
        // the resolved getter's call.
        return ((mo4) this.getter.getValue()).call(receiver1, receiver2);
    }

    @Override
    public final so4 w() {
        return (mo4) this.getter.getValue();
    }

    public DelegatedGetterProperty(sm4 container, String name, String signature) {
        super(container, name, signature, null, uj0.NO_RECEIVER);
        name.getClass();
        signature.getClass();
        lo4 getterInitializer = new lo4(this, 0);
        i15 lazyMode = i15.PUBLICATION;
        this.getter = hy4.q(lazyMode, getterInitializer);
        hy4.q(lazyMode, new lo4(this, 1));
    }
}
