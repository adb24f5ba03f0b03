// Two helpers merged under one name: kotlin's typeOf<T>() for a class (hands on to kotlin.jvm.internal.Reflection),
// and the latest points tracked per layout (get(coordinates), updated while the coordinates are valid).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class Subscriptions {
    private static final Map<Coordinates, Subscriptions> TRACKED = new WeakHashMap<>();

    public float[] points;

    public static kotlin.reflect.KType typeOf(KClassRef type) {
        return kotlin.jvm.internal.Reflection.typeOf(type.kClass);
    }

    public static synchronized Subscriptions get(Coordinates coordinates) {
        return TRACKED.computeIfAbsent(coordinates, c -> new Subscriptions());
    }

    public void update(Coordinates coordinates, float[] points) {
        this.points = points.clone();
    }
}
