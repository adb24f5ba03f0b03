// Stand-in for Koin's KoinComponent (org.koin.core.component.KoinComponent): gives the Koin to resolve from.
package unnamed;

public interface KoinComponent {
    Koin getKoin();
}
