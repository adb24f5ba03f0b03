// Stand-in for kotlin-reflect's override strategy of DescriptorResolverUtils.resolveOverrides: collects the fake
// overrides into the result (reporting those whose visibility can't be inferred), ignores conflicts, and in a static
// context links overridden members only for fake overrides.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CollectingStrategy {
    public final ReportSink errorReporter;
    public final LinkedHashSet result;
    public final boolean isStaticContext;

    public CollectingStrategy(ReportSink errorReporter, LinkedHashSet result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    public void addFakeOverride(Object fakeOverride, boolean visibilityUnknown) {
        if (visibilityUnknown) errorReporter.reportCannotInferVisibility(fakeOverride);
        result.add(fakeOverride);
    }

    public void conflict(Object fromSuper, Object fromCurrent) {
        // Conflicts are not reported when resolving overrides of Java members.
    }

    /** Whether the member's overridden members are to be linked (always, except real members in a static context). */
    public boolean linksOverridden(boolean isFakeOverride) {
        return !isStaticContext || isFakeOverride;
    }
}
