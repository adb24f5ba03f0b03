// Stand-in for Compose UI's LocalContext under an obfuscated holder (qb.b; see AndroidLocals).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class qb {
    public static final ProvidableCompositionLocal<Context> b = AndroidLocals.CONTEXT;

    private qb() { }
}
