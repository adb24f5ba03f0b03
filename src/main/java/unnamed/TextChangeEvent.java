package unnamed;

/** An edit of a text field on a form screen, carrying the field's new text. */
public interface TextChangeEvent {
}
