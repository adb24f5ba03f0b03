// Stand-in for EmojiCompat's FontRequestMetadataLoader: loads the emoji font's metadata on its executor (set under
// lock). Downloadable fonts need a device font provider, which the stand-in host doesn't have, so loading reports
// that failure to the callback.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    @Override
    public void load(LoadCallback callback) {
        Runnable fail = () -> callback.onFailed(new IllegalStateException("fontRequest result was not found"));
        ThreadPoolExecutor e;
        synchronized (lock) {
            e = executor;
        }
        if (e != null) e.execute(fail); else fail.run();
    }
}
