package unnamed;

// A screen state that carries a loaded result (null until one is loaded) or an error message.
public abstract class ResultState implements ScreenState, OrientationState {
    public LoadedResult result;
    public Error error;

    protected ResultState() {
    }

    protected ResultState(LoadedResult result, Error error) {
        this.result = result;
        this.error = error;
    }

    /** A message to show. */
    public static final class Error {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Error && java.util.Objects.equals(message, ((Error) o).message);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(message);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
