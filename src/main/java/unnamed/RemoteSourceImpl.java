package unnamed;

/** The remote source over the app's API client. */
public final class RemoteSourceImpl implements RemoteSource {
    public final ApiClient client;

    public RemoteSourceImpl(ApiClient client) {
        this.client = client;
    }

    @Override
    public ApiClient client() {
        return client;
    }
}
