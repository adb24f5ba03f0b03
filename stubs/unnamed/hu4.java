// Stand-in for Compose UI's LayoutDirection under the name hu4 (the values are LayoutDirection's).
package unnamed;

public interface hu4 {
    hu4 Ltr = LayoutDirection.Ltr;
    hu4 Rtl = LayoutDirection.Rtl;

    int ordinal();
}
