// Stand-in for Decompose's ComponentContext as the app's components expose it under this merged name (see
// ComponentContext, which extends it): lifecycle, state store, presenter, router, preferences and the Koin container.
package unnamed;

public interface ComponentOwner {
    LifecycleSource getLifecycle();

    ComponentStore getStore();

    Presenter getPresenter();

    Router getRouter();

    AppPreferences getPreferences();

    DiContainer getKoin();
}
