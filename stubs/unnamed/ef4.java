// Stand-in for kotlin-reflect's JavaAnnotationOwner: finds one of its annotations by fully qualified name (or null).
package unnamed;

public interface ef4 {
    aj7 a(ag3 name);
}
