// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDirectionKind, LayoutDirectionMode { Ltr, Rtl }
