package unnamed;

import android.content.Context;

/** The app-level repository screens resolve from Koin: the application context it works in. */
public final class AppRepository {
    public final Context context;

    public AppRepository(Context context) {
        this.context = context;
    }
}
