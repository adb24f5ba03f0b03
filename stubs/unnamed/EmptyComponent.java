// Stand-in for the empty component (what Divider.combine drops and returns when no part is left).
package unnamed;

public final class EmptyComponent extends Component {
    public static final EmptyComponent instance = new EmptyComponent();

    private EmptyComponent() {
    }

    @Override
    public String toString() {
        return "EmptyComponent";
    }
}
