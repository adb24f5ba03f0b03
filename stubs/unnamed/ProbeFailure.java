// A ROM probe that threw: the failing source's code and the cause.
package unnamed;

public final class ProbeFailure {
    public final Object code;
    public final Throwable cause;

    public ProbeFailure(Object code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override public String toString() { return "ProbeFailure(code=" + code + ", cause=" + cause + ")"; }
}
