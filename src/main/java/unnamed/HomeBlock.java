package unnamed;

/** A block of the home feed (banner, grid, details, history or feed), as the home screen's state holds it. */
public abstract class HomeBlock {
    public HomeBlock() {
    }
}
