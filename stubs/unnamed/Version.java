// Stand-in for androidx.window's extension Version: major.minor.patch, compared as one big integer.
package unnamed;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public class Version {
    public static final Version MINIMUM = new Version(1, 0, 0, "");
    public final int major, minor, patch;
    public final String description;
    public final Lazy<BigInteger> bigIntegerValue;

    public Version(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.bigIntegerValue = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
