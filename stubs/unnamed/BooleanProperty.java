// The delegate behind a toggleable entry's enabled property (kotlin's observable property): value is the current
// Boolean.
package unnamed;

public final class BooleanProperty {
    public Object value;

    public BooleanProperty(Object initial) { value = initial; }
}
