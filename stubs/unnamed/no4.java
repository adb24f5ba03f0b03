// Stand-in for kotlin-reflect's KProperty2Impl (obfuscated): a property read with two receivers (a member
// extension property); q0 is its lazily built Getter (mo4), which reads it through vo4's Java member.
package unnamed;

public class no4 extends vo4 {
    public final sv4 q0 = hy4.q(i15.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> new mo4(this));

    public no4(sm4 container, ba7 descriptor) {
        super(container, descriptor);
    }
    public no4(sm4 container, String name, String signature) {
        super(container, name, signature, null, null);
    }

    @Override
    public so4 w() {
        return (so4) q0.getValue();
    }
}
