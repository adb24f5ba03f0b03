// Stand-in for Compose UI's layout-direction holder (IntrinsicMeasureScope.layoutDirection).
package unnamed;

public interface DirectionAware {
    default hu4 getLayoutDirection() { return LayoutDirection.Ltr; }
}
