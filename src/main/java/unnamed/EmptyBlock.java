package unnamed;

/** A blog post block with nothing to show. */
public class EmptyBlock implements PostBlock {

    public static final EmptyBlock INSTANCE = new EmptyBlock();
}
