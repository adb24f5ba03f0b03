// Stand-in for a dependency type that the service provider's Koin lookups name (ServiceProvider kind
// 11); nothing in the tree makes a ServiceProvider of that kind,
// so Koin defines nothing for it.
package unnamed;

public interface AppManager {
}
