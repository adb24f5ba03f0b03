// Stand-in for the delegated semantics properties of a node ($$delegatedProperties).
package unnamed;

public final class TargetProperties {
    public static final PropertyRef[] delegated = new PropertyRef[0];

    private TargetProperties() {
    }
}
