// Stand-in for a component made of parts (what Divider.combine builds from several).
package unnamed;

public final class CompositeComponent extends Component {
    public final String name;
    public final Component[] parts;

    public CompositeComponent(String name, Component[] parts) {
        this.name = name;
        this.parts = parts;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(parts);
    }
}
