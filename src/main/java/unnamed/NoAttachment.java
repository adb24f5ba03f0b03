package unnamed;

/** A feed card without media. */
public class NoAttachment implements MediaAttachment {

    public static final NoAttachment INSTANCE = new NoAttachment();
}
