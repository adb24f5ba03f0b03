// Stand-in for MVIKotlin's Serializer (rx), the queue BaseSubject sends its events through: hands on to it, so
// events are handled one at a time, in order, even when sent from inside a handler. c(event) is onNext.
package unnamed;

import com.arkivanov.mvikotlin.core.rx.Serializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSerializer {
    private final Serializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public EventSerializer(Function1<?, ?> onEvent) {
        this.serializer = new Serializer<>((Function1<Object, Unit>) onEvent);
    }

    public void c(Object event) {
        serializer.onNext(event);
    }
}
