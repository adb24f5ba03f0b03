// Stand-in for a Room-generated DAO under the name LinkDao, as its insert body (CaseLambda) uses it: its insert adapter.
package unnamed;

public class LinkDao {
    public final InsertAdapter handler;

    public LinkDao(InsertAdapter handler) {
        this.handler = handler;
    }
}
