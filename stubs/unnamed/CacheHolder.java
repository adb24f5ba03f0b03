// Stand-in for coil's ImageLoader builder as the memory-cache sizer reads it: the application context.
package unnamed;

public class CacheHolder {
    public final Object context;

    public CacheHolder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
