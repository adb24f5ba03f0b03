// Stand-in for androidx.core's ColorStateListInflaterCompat: a ColorStateList from its XML (the platform parser).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    public static final ThreadLocal<android.util.TypedValue> tempTypedValue = new ThreadLocal<>();

    public static ColorStateList inflate(Resources res, XmlResourceParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(res, parser, theme);
        } catch (Exception e) {
            throw new IllegalStateException("cannot inflate color state list", e);
        }
    }
}
