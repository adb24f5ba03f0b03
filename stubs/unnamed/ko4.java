// Stand-in for kotlin-reflect's KProperty2 (obfuscated): a property read with two receivers.
package unnamed;

public interface ko4 {
    mo4 getGetter();
    Object invoke(Object receiver1, Object receiver2);
    so4 w();
}
