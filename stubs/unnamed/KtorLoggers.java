// Stand-in for Ktor's KtorSimpleLogger(name): an slf4j logger.
package unnamed;

public final class KtorLoggers {
    private KtorLoggers() {}

    public static Object named(String name) { return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name); }
}
