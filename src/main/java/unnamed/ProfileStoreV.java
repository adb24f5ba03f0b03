package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * The profile tab's device-approval page: back closes it; linkAuthenticator is its store, made for the
 * signed-in account on the app's API client.
 */
public final class ProfileStoreV {
    public final RouteGetter back;
    public final ComponentContext componentContext;
    public final LinkAuthenticatorComponent linkAuthenticator;

    public ProfileStoreV(RouteGetter back, ComponentContext componentContext) {
        this.back = back;
        this.componentContext = componentContext;
        Koin koin = AppServices.koin();
        android.accounts.Account account = ((AccountStore) koin.get(AccountHolder.class)).accountManagerHolder.current();
        this.linkAuthenticator = new LinkAuthenticatorComponent(new LinkAuthenticatorStoreFactory(new StoreCreator(),
                new AuthService(((CoroutineScopeHolder) koin.get(CoroutineScopeHolder.class)).apiClient), account.name));
    }
}
