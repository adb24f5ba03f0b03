// Stand-in for Decompose's ComponentContext as the component tree receives it: a real
// com.arkivanov.decompose.ComponentContext whose children are made alike (see AppComponentContext).
// The merged code also passes it where other renamed copies of ComponentContext are expected (ComponentOwner,
// lm1, KoinDelegate); their renamed accessors whose types have no Decompose counterpart fail loudly.
package unnamed;

public interface ComponentContext extends com.arkivanov.decompose.ComponentContext, ComponentOwner, lm1, KoinDelegate {
    /** Both Essenty's Lifecycle and the LifecycleSource view of it. */
    @Override
    RegistryAdapter getLifecycle();

    default DiContainer getKoin() {
        return (DiContainer) (Object) KoinGlobal.koin;
    }

    default AppPreferences getPreferences() {
        return (AppPreferences) KoinGlobal.koin.get(AppPreferences.class, null, null);
    }

    default Presenter getPresenter() { throw unsupported("getPresenter"); }
    default Router getRouter() { throw unsupported("getRouter"); }
    default ComponentStore getStore() { return ComponentStore.of(getInstanceKeeper()); }
    default s25 a() { throw unsupported("a"); }
    default x92 b() { throw unsupported("b"); }
    default bd2 c() { throw unsupported("c"); }
    default z00 d() { throw unsupported("d"); }
    default o82 e() { throw unsupported("e"); }
    default Spec getSpec() { throw unsupported("getSpec"); }
    default x92 getTarget() { throw unsupported("getTarget"); }
    default Presenter2 getQueue() { throw unsupported("getQueue"); }
    default z00 getLayers() { throw unsupported("getLayers"); }
    default Cache getCache() { throw unsupported("getCache"); }

    private static UnsupportedOperationException unsupported(String accessor) {
        return new UnsupportedOperationException("ComponentContext." + accessor
                + ": use getLifecycle/getStateKeeper/getInstanceKeeper/getBackHandler");
    }
}
