package unnamed;

// An entry kept in a component's store (Essenty's InstanceKeeper.Instance); destroyed when removed.
public class StoreEntry implements com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    @Override
    public void onDestroy() {
    }
}
