package unnamed;

/**
 * The comment list an s0a event puts into the comments sheet state: the reducer stores it where the state's
 * items are kept (OrientationState.a()).
 */
public interface CommentFormContent extends java.util.List<Object> {
}
