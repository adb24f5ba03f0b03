// Stand-in for the InputStream Ktor's ByteReadChannel.toInputStream() gives (obfuscated name; ud4.O makes it).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class q70 extends FilterInputStream {
    public q70(InputStream in) { super(in); }
}
