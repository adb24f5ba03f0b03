// Stand-in for EmojiCompat's MetadataRepoLoaderCallback of the font-request loader: reports the
// outcome and shuts the loader's executor down. The caller's callback exposes only fail, so a
// loaded repo is kept here.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallback {
    private final BorderFactory callback;
    private final ThreadPoolExecutor executor;
    public volatile Object metadataRepo;

    public LoadCallback(BorderFactory callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object repo) {
        metadataRepo = repo;
        executor.shutdown();
    }

    public void onFailed(Throwable error) {
        try {
            callback.fail(error);
        } finally {
            executor.shutdown();
        }
    }
}
