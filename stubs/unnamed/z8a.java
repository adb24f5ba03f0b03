// Stand-in for the current window size info under an obfuscated name: a() is its width size class (see a9a).
package unnamed;

public interface z8a {
    Object a();
}
