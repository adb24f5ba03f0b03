package unnamed;

/** Where a question's choices and the user's answer are loaded from; a failed load keeps it for a retry (ErrorCallback). */
public interface ChoiceSource {
}
