// Stand-in for kotlin's Boxing (kotlin.coroutines.jvm.internal, not visible to Kotlin code): the boxed value.
package unnamed;

public final class Boxing {
    private Boxing() {}

    public static Long boxLong(long value) {
        return value;
    }
}
