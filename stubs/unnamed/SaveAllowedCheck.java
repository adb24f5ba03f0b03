// Stand-in for essenty's stateKeeper isSavingAllowed lambda ({ true }).
package unnamed;

public final class SaveAllowedCheck implements kotlin.jvm.functions.Function0<Boolean> {
    public final int id;

    public SaveAllowedCheck(int id) {
        this.id = id;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
