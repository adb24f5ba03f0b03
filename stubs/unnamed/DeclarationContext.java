// Stand-in for kotlin-reflect's deserialization context of a declaration: its components.
package unnamed;

public final class DeclarationContext {
    public final Object components;

    public DeclarationContext(Object components) { this.components = components; }
}
