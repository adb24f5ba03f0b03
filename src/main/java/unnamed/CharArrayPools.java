package unnamed;

public abstract class CharArrayPools {
    public static final yc6 POOL;

    static {
        // Pooling can be switched off with a system property.
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // A missing property or any value other than a case-insensitive "true" keeps pooling on.
        POOL = (property != null ? Boolean.parseBoolean(property) : false) ? new NoOpPool() : new ObjectPoolFactory(4096, 1);
    }
}
