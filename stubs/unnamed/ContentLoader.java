// A content loader built for a request kind and argument, running on the given dispatcher.
package unnamed;

import android.content.Context;

public final class ContentLoader {
    public final Dispatcher dispatcher;
    public final Context context;
    public final RequestKind kind;
    public final RequestArgument argument;

    public ContentLoader(Dispatcher dispatcher, Context context, RequestKind kind, RequestArgument argument) {
        this.dispatcher = dispatcher; this.context = context; this.kind = kind; this.argument = argument;
    }
}
