// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionMode (the values are LayoutDirection's).
package unnamed;

public interface LayoutDirectionMode extends hu4 {
}
