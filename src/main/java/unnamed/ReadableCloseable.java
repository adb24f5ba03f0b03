/*
 * Combines Closeable with four other interfaces and adds no members of its own.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableCloseable extends Closeable, Action, Handler2, ByteStream, CoroutineScope {}
