// Stand-in for Compose foundation's WindowInsets / PaddingValues under the name kj6 (see InsetsSpec, DpValue).
package unnamed;

public interface kj6 {
}
