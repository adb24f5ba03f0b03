// Stand-in for a Compose text edit command (obfuscated): applies itself to the edit buffer.
package unnamed;

public interface kt5 {
    void a(xv6 buffer, rq5 state);
}
