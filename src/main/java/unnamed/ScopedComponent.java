package unnamed;

// A component that reaches the app's Koin container (Koin's KoinComponent).
public interface ScopedComponent {
    DiContainer getKoin();
}
