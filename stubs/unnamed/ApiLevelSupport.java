// Stand-in for the API 28+ platform helper KeyCommandHandler variant 19 delegates to (PlatformHelper below 28).
package unnamed;

public final class ApiLevelSupport {
    public final int kind;

    public ApiLevelSupport(int kind) { this.kind = kind; }
}
