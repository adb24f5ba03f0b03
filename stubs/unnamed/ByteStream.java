// Stand-in for a merged byte-stream marker interface (ReadableCloseable combines it); callers use no members of it.
package unnamed;

public interface ByteStream {
}
