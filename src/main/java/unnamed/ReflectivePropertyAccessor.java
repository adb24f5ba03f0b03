/*
 * Reads a property through a getter and resolves a delegate through a Member, each built on first
 * use by hy4.q in PUBLICATION mode, from ho4 with tag 0 or 1. get, invoke and w all go through the
 * same getter object. getDelegate hands the member and the receiver to u.
 */
package unnamed;

import java.lang.reflect.Member;
import java.util.Objects;

public class ReflectivePropertyAccessor extends vo4 implements go4 {

    public final sv4 memberLazy;
    public final sv4 getterLazy;

    @Override
    public final fo4 getGetter() {
        return (io4) getterLazy.getValue();
    }

    public ReflectivePropertyAccessor(sm4 container, ba7 property) {
        super(container, (ba7) Objects.requireNonNull(property));
        getterLazy = hy4.q(i15.PUBLICATION, new ho4(this, 0));
        memberLazy = hy4.q(i15.PUBLICATION, new ho4(this, 1));
    }

    /**
     * name and desc must be non-null. source is passed on unchecked, and the base receives null in
     * its fourth argument.
     */
    public ReflectivePropertyAccessor(sm4 container, String name, String desc, Object source) {
        super(container, (String) Objects.requireNonNull(name), (String) Objects.requireNonNull(desc), null, source);
        getterLazy = hy4.q(i15.PUBLICATION, new ho4(this, 0));
        memberLazy = hy4.q(i15.PUBLICATION, new ho4(this, 1));
    }

    @Override
    public final so4 w() {
        return (io4) getterLazy.getValue();
    }

    @Override
    public final Object invoke(Object o) {
        return get(o);
    }

    @Override
    public final Object get(Object o) {
        return ((io4) getterLazy.getValue()).call(o);
    }

    @Override
    public final Object getDelegate(Object obj) {
        Member member = (Member) memberLazy.getValue();
        return u(member, obj);
    }
}
