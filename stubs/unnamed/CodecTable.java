// Stand-in for Compose's Saver(save, restore): a real androidx.compose.runtime.saveable.Saver made of
// the two lambdas.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodecTable implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public CodecTable(ModuleDefinitions save, ModuleBuilder restore) {
        this.save = (Function2) (Object) save;
        this.restore = (Function1) (Object) restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
