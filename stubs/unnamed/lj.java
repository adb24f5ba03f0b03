// Stand-in for kotlin-reflect's Annotated (obfuscated): something that carries annotations.
package unnamed;

public interface lj {
    tk getAnnotations();
}
