// Stand-in for a sheet pane showing an info text.
package unnamed;

public class InfoPane extends Pane {
    public final Object info;

    public InfoPane(Object info) {
        this.info = info;
    }
}
