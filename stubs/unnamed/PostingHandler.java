// Stand-in for media3's HandlerWrapper (SystemHandlerWrapper): posts to the wrapped Android Handler.
package unnamed;

import android.os.Handler;

public class PostingHandler {
    public final Handler handler;

    public PostingHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
