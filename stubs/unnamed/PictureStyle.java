// Stand-in for NotificationCompat.BigPictureStyle: a platform BigPictureStyle whose picture is set from an
// IconCompat's bitmap.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

public class PictureStyle extends Notification.BigPictureStyle {
    private androidx.core.graphics.drawable.IconCompat picture;

    public androidx.core.graphics.drawable.IconCompat getPicture() {
        return picture;
    }

    public void setPicture(androidx.core.graphics.drawable.IconCompat picture) {
        this.picture = picture;
        Object bitmap = picture == null ? null : picture.b;
        bigPicture(bitmap instanceof Bitmap ? (Bitmap) bitmap : null);
    }
}
