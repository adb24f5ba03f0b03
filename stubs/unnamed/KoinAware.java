// Stand-in for Koin's KoinComponent as MainActivity implements it.
package unnamed;

public interface KoinAware extends KoinComponent {
}
