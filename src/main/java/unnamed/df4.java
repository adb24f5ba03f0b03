/*
 * Finds the annotation on an owner that corresponds to a given name and wraps it in a descriptor.
 * a handles ik8.m by looking up lj4.e directly; otherwise it translates the name through d, a
 * three-entry map built in the static block, and passes any annotation it finds to b. b picks the
 * wrapper by comparing the annotation's class id against lj4.c, lj4.d and lj4.f, returns null for
 * lj4.e, and falls back to fx4.
 */
package unnamed;

import java.util.Map;

public abstract class df4 {
    public static final x56 a = x56.e("message");
    public static final x56 b = x56.e("allowedTargets");
    public static final x56 c = x56.e("value");
    public static final Map d;

    static {
        pk6[] pairs = new pk6[3];
        pairs[0] = new pk6(ik8.t, lj4.c);
        pairs[1] = new pk6(ik8.w, lj4.d);
        pairs[2] = new pk6(ik8.x, lj4.f);
        d = kh5.I(pairs);
    }

    public static oy6 a(ag3 kotlinName, ef4 annotationOwner, ij0 context) {
        if (kotlinName.equals(ik8.m)) {
            aj7 annotation = annotationOwner.a(lj4.e);
            if (annotation != null) {
                return new nf4(annotation, context);
            }
        }
        // A name with no entry in d, or an owner without that annotation, yields null.
        ag3 javaName = (ag3) d.get(kotlinName);
        if (javaName != null) {
            aj7 annotation = annotationOwner.a(javaName);
            if (annotation != null) {
                return b(context, annotation, false);
            }
        }
        return null;
    }

    public static oy6 b(ij0 context, aj7 annotation, boolean flag) {
        ua1 classId = zi7.a(p52.E(p52.C(annotation.a)));
        ag3 firstName = lj4.c;
        if (classId.equals(new ua1(firstName.b(), firstName.a.g()))) {
            return new ag4(annotation, context);
        }
        ag3 secondName = lj4.d;
        if (classId.equals(new ua1(secondName.b(), secondName.a.g()))) {
            return new yf4(annotation, context);
        }
        ag3 thirdName = lj4.f;
        if (classId.equals(new ua1(thirdName.b(), thirdName.a.g()))) {
            return new cf4(context, annotation, ik8.x);
        }
        ag3 ignoredName = lj4.e;
        if (classId.equals(new ua1(ignoredName.b(), ignoredName.a.g()))) {
            return null;
        }
        return new fx4(context, annotation, flag);
    }
}
