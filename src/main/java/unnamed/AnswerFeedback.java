package unnamed;

// Feedback on the user's answer: the chosen and the correct choice, an explanation and when it was answered.
public final class AnswerFeedback {
    public final int selectedChoiceId;
    public final Integer correctChoiceId;
    public final String explanation;
    public final kotlinx.datetime.LocalDateTime answeredAt;

    public AnswerFeedback(int selectedChoiceId, Integer correctChoiceId, String explanation, kotlinx.datetime.LocalDateTime answeredAt) {
        this.selectedChoiceId = selectedChoiceId;
        this.correctChoiceId = correctChoiceId;
        this.explanation = explanation;
        this.answeredAt = answeredAt;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnswerFeedback)) return false;
        AnswerFeedback x = (AnswerFeedback) o;
        return java.util.Objects.equals(selectedChoiceId, x.selectedChoiceId) && java.util.Objects.equals(correctChoiceId, x.correctChoiceId) && java.util.Objects.equals(explanation, x.explanation) && java.util.Objects.equals(answeredAt, x.answeredAt);
    }
    @Override public int hashCode() { return java.util.Objects.hash(selectedChoiceId, correctChoiceId, explanation, answeredAt); }
    @Override public String toString() { return "AnswerFeedback(" + "selectedChoiceId=" + selectedChoiceId + ", " + "correctChoiceId=" + correctChoiceId + ", " + "explanation=" + explanation + ", " + "answeredAt=" + answeredAt + ")"; }
}
