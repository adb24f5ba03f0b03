/*
 * Exposes a store that the constructor builds once through StoreBuilder.build, starting from
 * InitialLinkState. The component forwards state subscriptions, event subscriptions and reads of
 * the current state to that store.
 */
package unnamed;

public final class LinkAuthenticatorComponent implements LinkAuthenticatorStore, Disposable {

    public final StoreHandle store;

    public LinkAuthenticatorComponent(LinkAuthenticatorStoreFactory factory) {
        StoreCreator creator = factory.creator;
        // The descriptor strings of this reference name a constructor that takes the factory; it
        // goes to StoreBuilder.build together with FactoryLambda(4, factory).
        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, factory, ListState.class, "<init>",
                "<init>(Lcom/zenvotix/sasflix/feature/linkauthenticator/ui/LinkAuthenticatorStoreFactory;)V", 0, 22);
        TypeContext context = TypeContext.EMPTY;
        FactoryLambda lambda = new FactoryLambda(4, factory);
        this.store = StoreBuilder.build(creator, InitialLinkState.INSTANCE, lambda, reference, context, 2);
    }

    @Override
    public final Subscription observeState(Observer observer) {
        StoreHandle handle = this.store;
        handle.getClass();
        return handle.states.subscribe(observer);
    }

    @Override
    public final Subscription observeEvents(Observer observer) {
        StoreHandle handle = this.store;
        handle.getClass();
        return handle.events.subscribe(observer);
    }

    @Override
    public final Object getState() {
        // Reads the latest value held by the states stream; the cast throws if the store holds
        // anything other than a LinkAuthenticatorState.
        return (LinkAuthenticatorState) this.store.states.value;
    }
}
