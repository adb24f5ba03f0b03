// Stand-in for Ktor's InvalidPhaseException: a pipeline phase that is not registered.
package unnamed;

public class PipelineException extends RuntimeException {
    public final int kind;

    public PipelineException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public PipelineException(Object message, int kind) {
        this(String.valueOf(message), kind);
    }
}
