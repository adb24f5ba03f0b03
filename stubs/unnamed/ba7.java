// Stand-in for kotlin-reflect's PropertyDescriptor (obfuscated): a property's name and JVM signature.
package unnamed;

public class ba7 {
    public final String name, signature;
    /** The getter's descriptor; null for a property without one. */
    public Object getter;

    public ba7(String name, String signature) { this.name = name; this.signature = signature; }
}
