/*
 * Base for Google Play services clients whose scopes come from the client settings. The
 * constructor passes the context, the looper, a settings object from ClientSettingsFactory,
 * ApiDefaults.DEFAULT and the settings' package name to BaseGmsClient, wrapping both listener
 * callbacks in adapters, and then keeps the settings' scope set. getScopeSet reports that set at
 * all times, but getRequiredScopes reports it only while the client is connected.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class ScopedGoogleClient extends BaseGmsClient implements ClientInterface {
    public final Set scopes;

    public ScopedGoogleClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, ClientSettingsFactory.forContext(context), ApiDefaults.DEFAULT, i, new ConnectionCallbacksAdapter(17, StringResources.checkNotNull(connectionCallbacks)), new MultiAdapter(14, StringResources.checkNotNull(connectionFailedListener)), (String) clientSettings.packageName);
        Set set = (Set) clientSettings.scopes;
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            if (!set.contains((Scope) it2.next())) {
                Logger2.logError("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = set;
    }

    @Override
    public final Account getAccount() {
        // No account is tied to this client, so getAccount returns null.
        return null;
    }

    @Override
    public final Set getScopeSet() {
        return this.scopes;
    }

    @Override
    public final Set getRequiredScopes() {
        if (isConnected()) {
            return this.scopes;
        }
        return Collections.EMPTY_SET;
    }
}
