// Stand-in for a Room-generated DAO under the name ValueDao, as its insert body (CaseLambda) uses it: its insert adapter.
package unnamed;

public class ValueDao {
    public final InsertAdapter handler;

    public ValueDao(InsertAdapter handler) {
        this.handler = handler;
    }
}
