/*
 * Property reference without a bound receiver. get and set put the receiver, plus the new value
 * for set, into an argument array for the caller returned by getGetter or getSetter.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class i46 extends PropertyReferenceBase {
    public i46(Class owner, String name, String signature, int flags) {
        super(
        CallableReference.NO_RECEIVER,
        owner,
        name,
        signature,
        flags);
    }

    @Override
    public Object get(Object receiver) {
        Getter getter = getGetter();
        Object[] objArr = new Object[1];
        objArr[0] = receiver;
        return ((Caller) getter).call(objArr);
    }

    @Override
    public void set(Object receiver, Object value) {
        Setter setter = getSetter();
        // The order of the arguments is receiver, then value.
        Object[] objArr = new Object[2];
        objArr[0] = receiver;
        objArr[1] = value;
        ((Caller) setter).call(objArr);
    }
}
