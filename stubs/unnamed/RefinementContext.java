// Stand-in for kotlin-reflect's KotlinTypeRefiner context.
package unnamed;

public interface RefinementContext {
    RefinementContext DEFAULT = new RefinementContext() {};
}
