package unnamed;

/** The content sources' remote side (RemoteSourceImpl over the API client). */
public interface RemoteSource {
    ApiClient client();
}
