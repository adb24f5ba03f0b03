// The per-item step of a pending player-surface change: see RowItemAction.
package unnamed;

public final class SurfaceAction extends RowItemAction {
    public SurfaceAction(int kind, PlayerSurface surface) {
        super(surface, kind);
    }
}
