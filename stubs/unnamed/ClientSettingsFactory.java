// Stand-in for Play services' GmsClientSupervisor: one per application context.
package unnamed;

import android.content.Context;

public class ClientSettingsFactory {
    private static ClientSettingsFactory instance;
    public final Context context;

    private ClientSettingsFactory(Context context) { this.context = context; }

    public static synchronized ClientSettingsFactory forContext(Context context) {
        if (instance == null) instance = new ClientSettingsFactory(context.getApplicationContext());
        return instance;
    }
}
