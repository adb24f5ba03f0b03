// Stand-in for SemanticsPropertiesKt's $$delegatedProperties (the property references behind the semantics
// delegates); the merged code only loads the array, so it holds none (see TargetProperties).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] delegatedProperties = TargetProperties.delegated;

    private SemanticsDelegates() {
    }
}
