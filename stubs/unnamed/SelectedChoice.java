// The choice the user selected, with the question's explanation.
package unnamed;

public final class SelectedChoice extends ChoiceMark {
    public final Object explanation;

    public SelectedChoice(kotlinx.datetime.LocalDateTime answeredAt, Object explanation) {
        super(answeredAt);
        this.explanation = explanation;
    }
}
