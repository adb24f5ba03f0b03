// Stand-in for a Compose text styling command (obfuscated): applies a list of styles to a range of
// the edit buffer.
package unnamed;

import java.util.List;

public interface lt5 {
    void c(xv6 buffer, rq5 state, List styles);
}
