package unnamed;

// The state of the worker step a suspended run resumes in.
public interface StepState {
}
