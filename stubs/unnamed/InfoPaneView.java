// Stand-in for a sheet's info pane: its info as a text.
package unnamed;

public final class InfoPaneView {
    private InfoPaneView() {
    }

    public static void show(Object info, Object composer, int changed) {
        Material.text(composer, info, null);
    }
}
