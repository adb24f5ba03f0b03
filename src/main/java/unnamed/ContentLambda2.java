/*
 * Holds one of two sets of captured values and, when invoked with a composer and an integer flag
 * word, either forwards them to zp7.a (variant 0) or builds a search row out of three nested nodes
 * (variant 1). The variant field is set by whichever constructor ran and picks the branch. The
 * content, state and actions fields are typed Object and are cast back to the types that branch
 * expects. Variant 1 reads the search flag and search value from the TextStyleBase and routes
 * search edits and other callbacks to the ActionHost. invoke always returns the Unit value from
 * am9.a.
 */
package unnamed;

public final class ContentLambda2 implements ei3 {
    /**
     * 0 is set by the d06 constructor and selects the zp7.a path; 1 is set by the TextStyleBase
     * constructor and selects the search-row path.
     */
    public final int variant;
    /**
     * Holds d06 for variant 0 and TextStyleBase for variant 1; state and actions likewise hold
     * LruStore/LruStore or ActionHost/xc3, and invoke casts them back by variant.
     */
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final Object actions;

    public ContentLambda2(TextStyleBase textStyleBase, boolean z, ActionHost actionHost, xc3 callback) {
        this.variant = 1;
        this.content = textStyleBase;
        this.enabled = z;
        this.state = actionHost;
        this.actions = callback;
    }

    public ContentLambda2(d06 modifier, boolean z, LruStore lruStore, LruStore lruStore2, int i) {
        this.variant = 0;
        this.content = modifier;
        this.enabled = z;
        this.state = lruStore;
        this.actions = lruStore2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object contentValue = this.content;
        Object actionsValue = this.actions;
        Object stateValue = this.state;
        kotlin.Unit unit = am9.a;
        switch (this.variant) {
            case 0:
                to1 composer = (to1) composerArg;
                ((Integer) changedArg).intValue();
                d06 modifier = (d06) contentValue;
                // Passes all four captured values and the composer to zp7.a, together with the
                // fixed flag word from tw4.C(3457).
                zp7.a(modifier, this.enabled, (LruStore) stateValue, (LruStore) actionsValue, composer, tw4.C(3457));
                break;
            default:
                TextStyleBase textStyleBase = (TextStyleBase) contentValue;
                ActionHost actionHost = (ActionHost) stateValue;
                xc3 callback = (xc3) actionsValue;
                to1 composer2 = (to1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                bp1 composerImpl = (bp1) composer2;
                // The first argument is the low bit of the flag word. The second is true unless
                // the low two bits are exactly binary 10: a value of 2 gives (0, false) and 3
                // gives (1, true). When S returns false, the whole body is replaced by one V()
                // call.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // A FontFamilyStyle gets only a b0/p(false) pair under its own key, and
                    // nothing is built; every other style builds the full row under a different
                    // key.
                    if (textStyleBase instanceof FontFamilyStyle) {
                        composerImpl.b0(152301108);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-965032466);
                        a06 companion = a06.b;
                        d06 fillWidth = n10.U(companion);
                        // The negated enabled flag fills both the first and third slots of g8a, so
                        // a disabled instance passes true there.
                        boolean z = !this.enabled;
                        d06 rowModifier = p96.c0(caa.y(fillWidth, new g8a(z, false, z, false)), 8.0f, 4.0f);
                        y50 verticalAlignment = d24.o0;
                        ao arrangement = si9.a;
                        su7 rowPolicy = ru7.a(arrangement, verticalAlignment, composerImpl, 48);
                        // Each node is set up in the same order. First come the policy, a hash of
                        // composerImpl.T, the local map from l() and a modifier from caa.T. Then
                        // e0 is called, followed by k(constructor) when S is true or n0 otherwise.
                        // Finally the policy, local map, hash and modifier are written through
                        // pv4; the two nested nodes use nl0.z for the hash writes.
                        int hashCode = Long.hashCode(composerImpl.T);
                        fq6 localMap = composerImpl.l();
                        d06 materialized = caa.T(composerImpl, rowModifier);
                        oo1.i.getClass();
                        bq1 constructor = no1.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        kh setMeasurePolicy = no1.f;
                        pv4.B(composerImpl, setMeasurePolicy, rowPolicy);
                        kh setLocalMap = no1.e;
                        pv4.B(composerImpl, setLocalMap, localMap);
                        kh setKeyHash = no1.g;
                        pv4.r(composerImpl, Integer.valueOf(hashCode), setKeyHash);
                        la applyKeyHash = no1.h;
                        pv4.y(composerImpl, applyKeyHash);
                        kh setModifier = no1.d;
                        pv4.B(composerImpl, setModifier, materialized);
                        // This node starts before the row is closed, so it sits inside the row and
                        // holds both ot1.c calls and the weighted box.
                        d06 innerModifier = od8.s(companion, 3);
                        su7 innerPolicy = ru7.a(arrangement, verticalAlignment, composerImpl, 48);
                        int innerHash = Long.hashCode(composerImpl.T);
                        fq6 innerLocalMap = composerImpl.l();
                        d06 innerMaterialized = caa.T(composerImpl, innerModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        pv4.B(composerImpl, setMeasurePolicy, innerPolicy);
                        pv4.B(composerImpl, setLocalMap, innerLocalMap);
                        nl0.z(innerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pv4.B(composerImpl, setModifier, innerMaterialized);
                        // Receives isSearchActive(). The content lambda captures actionHost and
                        // callback and is wrapped by zp7.H under a fixed key.
                        ot1.c(textStyleBase.isSearchActive(), null, null, null, null, zp7.H(-601803757, new ComposableContentLambda(10, actionHost, callback), composerImpl), composerImpl, 1572870, 30);
                        // The weight is the constant 1.0: it passes the positive check, so s94.a
                        // is not reached, and it is below Float.MAX_VALUE, so qv4 receives 1.0 and
                        // true.
                        float f = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            s94.a("invalid weight; must be greater than zero");
                        }
                        qv4 weight = new qv4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        nj5 boxPolicy = db0.d(d24.i0, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        fq6 boxLocalMap = composerImpl.l();
                        d06 boxMaterialized = caa.T(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        pv4.B(composerImpl, setMeasurePolicy, boxPolicy);
                        pv4.B(composerImpl, setLocalMap, boxLocalMap);
                        nl0.z(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pv4.B(composerImpl, setModifier, boxMaterialized);
                        String searchValue = textStyleBase.getSearchValue();
                        // The change handler is rebuilt and stored with k0 whenever h reports a
                        // different actionHost or P returns the so1.a sentinel. This keeps it
                        // bound to the current host's onChangeSearchValue.
                        boolean changed = composerImpl.h(actionHost);
                        Object onChangeValue = composerImpl.P();
                        n98 empty = so1.a;
                        if (changed || onChangeValue == empty) {
                            onChangeValue = new s(1, actionHost, ActionHost.class, "onChangeSearchValue", "onChangeSearchValue(Ljava/lang/String;)V", 0, 18);
                            composerImpl.k0(onChangeValue);
                        }
                        qh3 onChange = (qh3) onChangeValue;
                        // Checked only against the sentinel, so this handler is created once and
                        // is not rebuilt when actionHost changes.
                        Object resetValue = composerImpl.P();
                        if (resetValue == empty) {
                            resetValue = new IgnoredValue(12);
                            composerImpl.k0(resetValue);
                        }
                        qh3 resetHandler = (qh3) resetValue;
                        d06 fieldModifier = od8.q(companion, 0.0f, 600.0f, 1);
                        boolean changed2 = composerImpl.h(actionHost);
                        Object listValue = composerImpl.P();
                        // Rebuilt under the same rule as the change handler, so the factory always
                        // captures the current actionHost.
                        if (changed2 || listValue == empty) {
                            listValue = new ListFactory(23, actionHost);
                            composerImpl.k0(listValue);
                        }
                        SchedulerHolder.SearchField(searchValue, onChange, resetHandler, ot1.K(fieldModifier, (qh3) listValue), mw4.N((bp8) ScreenTitle.searchLabel.getValue(), composerImpl, 0), 0L, composerImpl, 384);
                        composerImpl.p(true);
                        // Receives the negated search flag, so the two ot1.c calls always get
                        // opposite values; this one is called after p(true).
                        ot1.c(!textStyleBase.isSearchActive(), null, null, null, null, zp7.H(1467756028, new ActionsContent(actionHost, textStyleBase), composerImpl), composerImpl, 1572870, 30);
                        x65.z(composerImpl, true, true, false);
                    }
                } else {
                    composerImpl.V();
                }
                break;
        }
        return unit;
    }
}
