// Stand-in for media3's Format.Builder under an obfuscated name, as the caption setup fills it: a id, l container
// and m sample MIME type, e selection flags, d language, J accessibility channel, p initialization data.
package unnamed;

import java.util.List;

public final class rf3 {
    public String a;
    public String l;
    public String m;
    public int e;
    public String d;
    public int J = -1;
    public List p;
}
