// Stand-in for helpers merged under one name: the media player's findActivity (hands on to FindActivityUtilKt) and
// Compose's Velocity(x, y) packing (two floats in one long).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static Activity findActivity(Context context) {
        return com.zenvotix.sasflix.feature.mediaplayer.FindActivityUtilKt.findActivity(context);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
