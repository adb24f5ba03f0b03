// Stand-in for Compose foundation's WindowInsets / PaddingValues under the name InsetsValue (see InsetsSpec, DpValue).
package unnamed;

public interface InsetsValue {
}
