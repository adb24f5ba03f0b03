// Stand-in for Decompose's ComponentContext as the component tree receives it: a real
// com.arkivanov.decompose.ComponentContext whose children are made alike (see AppComponentContext).
// The merged code also passes it where other renamed copies of ComponentContext are expected (ComponentOwner,
// lm1, KoinDelegate); their renamed accessors whose types have no Decompose counterpart fail loudly (lm1's are adapted).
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
    // lm1's accessors (a component that is its context by delegation): this context's lifecycle, instance keeper,
    // state keeper, back handler and context factory under lm1's types.
    default s25 a() {
        com.arkivanov.essenty.lifecycle.Lifecycle l = getLifecycle();
        return new s25() {
            public com.arkivanov.essenty.lifecycle.Lifecycle.State getState() { return l.getState(); }
            public void subscribe(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks c) { l.subscribe(c); }
            public void unsubscribe(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks c) { l.unsubscribe(c); }
        };
    }
    /** An x92 kept in this context's instance keeper, so it lives as long as the retained instances do. */
    default x92 b() {
        com.arkivanov.essenty.instancekeeper.InstanceKeeper keeper = getInstanceKeeper();
        a91 holder = (a91) keeper.get("lm1.instanceKeeper");
        if (holder == null) keeper.put("lm1.instanceKeeper", holder = new a91());
        return holder.a;
    }
    /** A bd2 saved and restored as one entry of this context's state keeper (one per context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default bd2 c() {
        com.arkivanov.essenty.statekeeper.StateKeeper keeper = getStateKeeper();
        Object strategy = o58.Companion.serializer();
        bd2 own = new bd2((o58) keeper.consume("lm1.stateKeeper", (kotlinx.serialization.DeserializationStrategy) strategy));
        keeper.register("lm1.stateKeeper", (kotlinx.serialization.SerializationStrategy) strategy, own::save);
        return own;
    }
    default z00 d() {
        com.arkivanov.essenty.backhandler.BackHandler h = getBackHandler();
        return new z00() {
            public boolean isRegistered(com.arkivanov.essenty.backhandler.BackCallback c) { return h.isRegistered(c); }
            public void register(com.arkivanov.essenty.backhandler.BackCallback c) { h.register(c); }
            public void unregister(com.arkivanov.essenty.backhandler.BackCallback c) { h.unregister(c); }
        };
    }
    default o82 e() {
        return (l, s, i, b) -> getComponentContextFactory().invoke((com.arkivanov.essenty.lifecycle.Lifecycle) l,
                (com.arkivanov.essenty.statekeeper.StateKeeper) s, (com.arkivanov.essenty.instancekeeper.InstanceKeeper) i,
                (com.arkivanov.essenty.backhandler.BackHandler) b);
    }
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
