// The value handed to a waiting continuation.
package unnamed;

public final class ResumeValue {
    public final Object value;

    public ResumeValue(Object value) {
        this.value = value;
    }

    @Override public String toString() { return "ResumeValue(" + "value=" + value + ")"; }
}
