package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** What the device-approval store is made with: the store factory, the API, the signed-in user and its scope. */
public final class LinkAuthenticatorStoreFactory {
    public final StoreCreator creator;
    public final AuthService service;
    public final String username;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public LinkAuthenticatorStoreFactory(StoreCreator creator, AuthService service, String username) {
        this.creator = creator;
        this.service = service;
        this.username = username;
    }
}
