// Stand-in for FileKit's PlatformFile (renamed): a picked file around its platform file (a FileSource).
package unnamed;

import java.util.Objects;

public final class SuccessResult {
    public final SpanChecks a;

    public SuccessResult(SpanChecks file) { this.a = file; }

    @Override public boolean equals(Object o) { return o instanceof SuccessResult && Objects.equals(a, ((SuccessResult) o).a); }

    @Override public int hashCode() { return Objects.hashCode(a); }

    @Override public String toString() { return String.valueOf(a); }
}
