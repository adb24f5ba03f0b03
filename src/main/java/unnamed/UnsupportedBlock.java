package unnamed;

/** A blog post file of a kind the app does not show. */
public class UnsupportedBlock implements PostBlock {

    public static final UnsupportedBlock INSTANCE = new UnsupportedBlock();
}
