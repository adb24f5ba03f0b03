// Stand-in for the produceFile lambdas of DataStore's PreferenceDataStoreFactory (ValueCatalog.createWorkerChain):
// kind 9 checks that the produced file is a .preferences_pb file, kind 10 turns it into an okio Path for the storage.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class TaggedFunction implements FunctionMarker {
    public final int kind;
    public final Function0 inner;

    public TaggedFunction(int kind, Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        Object produced = inner.invoke();
        if (kind == 10) {
            return produced instanceof File ? okio.Path.get((File) produced) : produced;
        }
        File file = (File) produced;
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
