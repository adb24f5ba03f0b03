// Stand-in for the push service's launch block (CaseCoroutine kind 7): on the IO dispatcher it loads the message's
// image with a new image loader (no hardware bitmap), sets it as a big picture and posts the notification (id 0).
package unnamed;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;
import com.zenvotix.sasflix.SasflixFirebaseMessagingService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ImageNotificationTask implements Function2<Object, Object, Object> {
    public final SasflixFirebaseMessagingService service;
    public final String imageUrl;
    public final NotificationManager manager;
    public final NotificationBuilder builder;
    public final int kind;

    public ImageNotificationTask(SasflixFirebaseMessagingService service, String imageUrl, NotificationManager manager,
            NotificationBuilder builder, Object completion, int kind) {
        this.service = service;
        this.imageUrl = imageUrl;
        this.manager = manager;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> post(), (Continuation<? super Object>) continuation);
    }

    private Object post() {
        ImageLoader imageLoader = new ObjectFactory(16, service).create();
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(service);
        requestBuilder.data = imageUrl;
        requestBuilder.extras().values.put(ImageRequestKeys.ALLOW_HARDWARE, false);
        ImageResult result = imageLoader.load(requestBuilder.build());
        Bitmap bitmap = ImageConversions.toBitmap(result.image);
        PictureStyle style = new PictureStyle();
        IconCompat compat = null;
        if (bitmap != null) {
            compat = new IconCompat(1);
            compat.b = bitmap;
        }
        style.setPicture(compat);
        builder.setStyle(style);
        manager.notify(0, builder.build());
        return Unit.INSTANCE;
    }
}
