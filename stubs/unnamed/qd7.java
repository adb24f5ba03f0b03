// Stand-in for javax.inject's Provider (as Dagger's DelegateFactory, eh6, implements it): get() gives the instance.
package unnamed;

public interface qd7 {
    Object get();
}
