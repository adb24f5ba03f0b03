// Stand-in for Compose text's offset mapping (obfuscated): maps an offset of the text to the
// buffer being edited.
package unnamed;

public interface nt5 {
    int t0(rq5 state, xv6 buffer, int offset);
}
