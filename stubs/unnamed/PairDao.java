// Stand-in for a Room-generated DAO under the name PairDao, as its insert body (CaseLambda) uses it: its insert adapter.
package unnamed;

public class PairDao {
    public final InsertAdapter handler;

    public PairDao(InsertAdapter handler) {
        this.handler = handler;
    }
}
