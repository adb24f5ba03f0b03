// Stand-in for kotlin-reflect's default type-checker object, which the subtype check only asserts is present.
package unnamed;

public final class DefaultConstraintManager {
    public static final DefaultConstraintManager INSTANCE = new DefaultConstraintManager();

    private DefaultConstraintManager() {
    }
}
