// Stand-in for kotlin-reflect's KProperty.Getter (obfuscated): calls the getter on a receiver.
package unnamed;

public interface fo4 {
    Object call(Object receiver);
}
