// The correct choice of an answered question.
package unnamed;

public final class CorrectChoice extends ChoiceMark {
    public CorrectChoice(kotlinx.datetime.LocalDateTime answeredAt) {
        super(answeredAt);
    }
}
