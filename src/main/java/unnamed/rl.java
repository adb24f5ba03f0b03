package unnamed;

// The video API's client: the app's HTTP client (h) taken from the shared ApiClient.
public final class rl {
    public final io.ktor.client.HttpClient h;

    public rl(ApiClient api) {
        this.h = api.getHttpClient();
    }
}
