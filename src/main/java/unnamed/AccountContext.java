package unnamed;

/**
 * The account repository Koin builds (also what AccountHolder resolves to, and the app's DefaultAccountHolder). The
 * API client's bearer token is the signed-in account's token.
 */
public final class AccountContext extends SystemAccountStore implements DefaultAccountHolder {
    public final Object scope;
    /** The account's channel state (a ChannelState), null until it is known. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> channel = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public AccountContext(AccountManagerHolder accountManagerHolder, Object scope) {
        super(accountManagerHolder);
        this.scope = scope;
        NetworkClient.setTokenProvider(this::token);
    }

    /** The configured API client (its bearer token is this account's token). */
    public io.ktor.client.HttpClient getClient() {
        return NetworkClient.ktor(null);
    }

    /** This device's id (Settings.Secure.ANDROID_ID), or null when the device has none. */
    public DeviceId getDeviceId() {
        String id = android.provider.Settings.Secure.getString(accounts.context.getContentResolver(), "android_id");
        return id == null ? null : new DeviceId(id);
    }

    public static final class DeviceId {
        public final String value;

        public DeviceId(String value) {
            this.value = value;
        }
    }
}
