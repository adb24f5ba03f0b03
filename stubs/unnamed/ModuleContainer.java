// Stand-in for kotlin-reflect's resolver components as a class member scope reads them: their storage manager.
package unnamed;

public class ModuleContainer {
    public final StorageManager storageManager;

    public ModuleContainer(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
