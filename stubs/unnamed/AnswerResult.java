// The user's answer to a question, with its feedback (null before answering).
package unnamed;

public final class AnswerResult {
    public final AnswerFeedback feedback;

    public AnswerResult(AnswerFeedback feedback) {
        this.feedback = feedback;
    }

    @Override public String toString() { return "AnswerResult(" + "feedback=" + feedback + ")"; }
}
