// Stand-in for kotlin-reflect's OverridingUtil as ChatHelpersKt.resolveOverrides calls it: matches a class's own
// members of one name against those inherited from its supertypes and tells the strategy the fake overrides.
package unnamed;

import java.util.Collection;

public interface OverridesResolver {
    void resolveFunctionGroup(NameValue name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassNode current,
            CollectingStrategy strategy);
}
