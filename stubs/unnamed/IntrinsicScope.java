// Stand-in for Compose UI's IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope {
    default LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
