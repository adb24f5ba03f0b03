// How a choice is marked once the question is answered: the user's choice or the correct one.
package unnamed;

public abstract class ChoiceMark {
    public final kotlinx.datetime.LocalDateTime answeredAt;

    protected ChoiceMark(kotlinx.datetime.LocalDateTime answeredAt) {
        this.answeredAt = answeredAt;
    }
}
