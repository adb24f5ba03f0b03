// Stand-in for kotlin-reflect's KPropertyImpl.Getter base (obfuscated): the getter of a property.
package unnamed;

public abstract class so4 {
    /** The property this getter belongs to. */
    public abstract vo4 t();
}
