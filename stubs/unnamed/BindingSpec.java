// Stand-in for Ktor's HttpClientPlugin as a client config registers it (renamed): the plugin's key.
package unnamed;

public interface BindingSpec {
    Dispatcher3 getKey();
}
