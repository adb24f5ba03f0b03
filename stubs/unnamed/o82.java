// Stand-in for Decompose's ComponentContextFactory (obfuscated name): makes a component context from its parts.
package unnamed;

public interface o82 {
    com.arkivanov.decompose.ComponentContext create(Object lifecycle, Object stateKeeper, Object instanceKeeper, Object backHandler);
}
