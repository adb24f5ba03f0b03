/*
 * Composable body that keeps a transition spec, an exit value, a current-key marker and two checks
 * in the composer's slots, rebuilding each only when its input changed or the slot still holds
 * so1.a. It then passes them with the source and content to ot1.a. The body is skipped through
 * composer.V when composer.S rejects the change flags.
 */
package unnamed;

public final class ei extends xt4 implements ei3 {
    public final if9 X;
    public final Object Y;
    public final qh3 Z;
    public final oi f0;
    public final xg8 g0;
    public final xm1 h0;

    public ei(if9 source, Object key, qh3 specFactory, oi scope, xg8 visible, xm1 content) {
        super(2);
        this.X = source;
        this.Y = key;
        this.Z = specFactory;
        this.f0 = scope;
        this.g0 = visible;
        this.h0 = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        to1 composerParam = (to1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 gives active false and force 0, while 3 gives active true and
        // force 1.
        boolean active = (changed & 3) != 2;
        int force = changed & 1;
        bp1 composer = (bp1) composerParam;
        if (composer.S(force, active)) {
            Object cachedSpec = composer.P();
            qh3 specFactory = this.Z;
            oi scope = this.f0;
            n98 empty = so1.a;
            // The spec is built from specFactory once, and later passes reuse the stored value.
            if (cachedSpec == empty) {
                cachedSpec = (cy1) specFactory.invoke(scope);
                composer.k0(cachedSpec);
            }
            cy1 spec = (cy1) cachedSpec;
            if9 source = this.X;
            ef9 segment = source.f();
            sl6 current = source.d;
            Object initial = segment.c();
            Object key = this.Y;
            boolean keyChanged = composer.g(vd4.s(initial, key));
            Object cachedExit = composer.P();
            // The exit value is recomputed when the key comparison result changes: i13.b when
            // source.f().c() matches key under vd4.s, else the b of a newly built spec.
            if (keyChanged || cachedExit == empty) {
                cachedExit = vd4.s(source.f().c(), key) ? i13.b : ((cy1) specFactory.invoke(scope)).b;
                composer.k0(cachedExit);
            }
            i13 exit = (i13) cachedExit;
            Object cachedData = composer.P();
            if (cachedData == empty) {
                // data is created once from the first key comparison, then its b value is reset to
                // the current comparison on every pass before it is added to the modifier.
                cachedData = new ji(vd4.s(key, current.getValue()));
                composer.k0(cachedData);
            }
            ji data = (ji) cachedData;
            ry2 enter = spec.a;
            boolean specChanged = composer.h(spec);
            Object cachedLayout = composer.P();
            if (specChanged || cachedLayout == empty) {
                cachedLayout = new z98(1, spec);
                composer.k0(cachedLayout);
            }
            gi3 layout = (gi3) cachedLayout;
            d06 modifier = p52.Q(a06.b, layout);
            boolean isCurrent = vd4.s(key, current.getValue());
            data.b.setValue(isCurrent);
            d06 combined = modifier.d(data);
            boolean keyStored = composer.h(key);
            Object cachedKeyCheck = composer.P();
            if (keyStored || cachedKeyCheck == empty) {
                cachedKeyCheck = new h8(7, key);
                composer.k0(cachedKeyCheck);
            }
            qh3 keyCheck = (qh3) cachedKeyCheck;
            boolean exitChanged = composer.f(exit);
            Object cachedExitCheck = composer.P();
            if (exitChanged || cachedExitCheck == empty) {
                cachedExitCheck = new e0(2, exit);
                composer.k0(cachedExitCheck);
            }
            ot1.a(source, keyCheck, combined, enter, exit, (ei3) cachedExitCheck, zp7.H(-143346359, new di(this.g0, key, scope, this.h0), composer), composer, 12582912);
        } else {
            composer.V();
        }
        return am9.a;
    }
}
