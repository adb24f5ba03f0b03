// Stand-in for Ktor's CloseToken default cause wrapper (renamed): wraps a close cause in a
// ClosedByteChannelException.
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;
import kotlin.jvm.functions.Function1;

public final class CauseWrapper {
    public static final Function1<Throwable, Throwable> DEFAULT = ClosedByteChannelException::new;

    private CauseWrapper() {}
}
