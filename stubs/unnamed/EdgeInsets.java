// Stand-in for Compose foundation's WindowInsets / PaddingValues under the name EdgeInsets (see InsetsSpec, DpValue).
package unnamed;

public interface EdgeInsets {
}
