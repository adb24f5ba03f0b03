/*
 * Holds a per-instance progress flow and one CodecTable shared by every instance. The table is
 * built once, during class initialization, from a module definition set and a module builder.
 */
package unnamed;

public final class SharedCodecHolder {
    public static final CodecTable TABLE;
    public final ProgressFlow progress;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(29);
        ModuleBuilder builder = new ModuleBuilder(29);
        TABLE = new CodecTable(moduleDefinitions, builder);
    }

    public SharedCodecHolder(ProgressFlow progress) {
        this.progress = progress;
    }
}
