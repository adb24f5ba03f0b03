// Callbacks on the main component (VideoHandler) that RouteDispatcher case 6 hands its tabs: kind 13 is the
// reference VideoHandler::openOfflineVideo (the collection tab), kind 12 the blog tab's open-a-video.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoHandlerRef implements Function1<Object, Unit>, Function2<Object, Object, Unit> {
    public final int kind;
    public final VideoHandler handler;

    public VideoHandlerRef(int kind, VideoHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** The function reference's form (arity, receiver, owner, name, signature, flags, kind). */
    public VideoHandlerRef(int arity, VideoHandler handler, Class<?> owner, String name, String signature, int flags, int kind) {
        this(kind, handler);
    }

    @Override
    public Unit invoke(Object uuid) {
        if (kind == 13) handler.openOfflineVideo((String) uuid);
        else handler.openVideo((String) uuid, null);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object uuid, Object title) {
        handler.openVideo((String) uuid, (String) title);
        return Unit.INSTANCE;
    }
}
