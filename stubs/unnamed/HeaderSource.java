// Stand-in for Ktor's Headers: a read-only set of header values (HeadersMap is one).
package unnamed;

public interface HeaderSource {
}
