// Stand-in for kotlin-reflect's TypeConstructorSubstitution: the projection a type constructor is replaced by.
package unnamed;

public abstract class ci9 {
    /** The replacement for this constructor, or null to keep it. */
    public abstract zi9 g(zh9 key);

    /** isEmpty. */
    public boolean e() {
        return false;
    }

    /** approximateCapturedTypes. */
    public boolean a() {
        return false;
    }
}
