// The app's analytics tracker, as the service provider resolves it from Koin.
package unnamed;

public interface AppTracker {}
