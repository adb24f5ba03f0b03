// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionKind (the values are LayoutDirection's).
package unnamed;

public interface LayoutDirectionKind extends hu4 {
}
