// Stand-in for a Room-generated DAO under the name RecordDao, as its insert body (CaseLambda) uses it: its insert adapter.
package unnamed;

public class RecordDao {
    public final InsertAdapter handler;

    public RecordDao(InsertAdapter handler) {
        this.handler = handler;
    }
}
