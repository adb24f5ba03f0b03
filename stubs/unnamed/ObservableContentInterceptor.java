// The record of an interceptor the merged client-plugin code installs (plugin, hook kind). The app's requests run
// through the real Ktor client, whose plugins do this work; the record is kept in the merged pipeline.
package unnamed;

public class ObservableContentInterceptor {
    public final ContentObserverPlugin plugin;
    public final Object completion;
    public final int kind;

    public ObservableContentInterceptor(ContentObserverPlugin plugin, Object completion, int kind) {
        this.plugin = plugin;
        this.completion = completion;
        this.kind = kind;
    }
}
