// Stand-in for Play services' GmsClient base (obfuscated): i() is getService(), the connected service's proxy.
package unnamed;

public interface p20 {
    Object i();
}
