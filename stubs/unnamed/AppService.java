// Stand-in for a dependency type that the service provider's Koin lookups name (ServiceProvider kind
// 8); no lookup in the tree asks for it, so nothing defines it.
package unnamed;

public interface AppService {
}
