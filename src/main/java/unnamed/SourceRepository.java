package unnamed;

/** The source repository: the remote source and the settings it reads. */
public final class SourceRepository {
    public final RemoteSource remote;
    public final AppSettings settings;

    public SourceRepository(RemoteSource remote, AppSettings settings) {
        this.remote = remote;
        this.settings = settings;
    }
}
