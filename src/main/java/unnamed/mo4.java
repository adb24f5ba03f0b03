/*
 * Forwards each two-argument invoke to the mo4 read from m0.q0 at call time, and reports m0
 * through t().
 */
package unnamed;

public final class mo4 extends so4 implements ei3 {
    public final no4 m0;

    public mo4(no4 delegatedProperty) {
        this.m0 = delegatedProperty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((mo4) this.m0.q0.getValue()).call(obj, obj2);
    }

    @Override
    public final vo4 t() {
        return this.m0;
    }
}
