/*
 * Key made of a name plus major and minor version numbers, where a negative major acts as a
 * wildcard in equality. Names are compared with TextUtils.equals, so two null names match.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class ModelKey {
    public final String name;
    public final int major;
    public final int minor;

    public ModelKey(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelKey)) {
            return false;
        }
        ModelKey modelKey = (ModelKey) o;
        int major = this.major;
        int otherMajor = modelKey.major;
        // A negative major version on either side matches any major version.
        if (major >= 0 && otherMajor >= 0) {
            return TextUtils.equals(this.name, modelKey.name) && major == otherMajor && this.minor == modelKey.minor;
        }
        return TextUtils.equals(this.name, modelKey.name) && this.minor == modelKey.minor;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out major, so keys that are equal through a wildcard major still share a
        // hash, for example (n, -1, 2) and (n, 5, 2).
        return Objects.hash(this.name, Integer.valueOf(this.minor));
    }
}
