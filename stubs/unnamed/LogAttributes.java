// Stand-in for ktor-client-logging's call attributes (disable flag, per-call logger) and its
// failure line.
package unnamed;

import io.ktor.util.AttributeKey;

public final class LogAttributes {
    public static final AttributeKey<kotlin.Unit> disabledKey = new AttributeKey<>("DisableLogging", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(kotlin.Unit.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class), null));
    public static final AttributeKey<Object> loggerKey = new AttributeKey<>("CallLogger", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));

    private LogAttributes() {
    }

    public static void appendFailure(Object level, StringBuilder sb, Object request, Throwable cause) {
        sb.append("RESPONSE ").append(request).append(" failed with exception: ").append(cause);
    }
}
