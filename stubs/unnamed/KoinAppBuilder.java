// Stand-in for Koin's koinApplication { } builder: holds the application whose modules the setup loads.
package unnamed;

public final class KoinAppBuilder {
    public final KoinApplication koin = new KoinApplication();
}
