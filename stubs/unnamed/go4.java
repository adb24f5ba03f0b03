// Stand-in for kotlin-reflect's KProperty1 (obfuscated).
package unnamed;

public interface go4 {
    fo4 getGetter();
    Object get(Object receiver);
    Object invoke(Object receiver);
    Object getDelegate(Object receiver);
}
