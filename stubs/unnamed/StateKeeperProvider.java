// Stand-in for Essenty's saved-state provider of the activity's StateKeeper: on save (when allowed) puts the
// keeper's SerializableContainer under STATE_KEEPER_STATE, as a live value and as lazily serialized bytes.
package unnamed;

import android.os.Bundle;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.Utils_javaKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StateKeeperProvider {
    public final SaveAllowedCheck isSavingAllowed;
    public final StateKeeper stateKeeper;

    public StateKeeperProvider(SaveAllowedCheck isSavingAllowed, StateKeeper stateKeeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateKeeper = stateKeeper;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if ((Boolean) ((Function0<?>) (Object) isSavingAllowed).invoke()) {
            SerializableContainer container = stateKeeper.save();
            bundle.putParcelable("STATE_KEEPER_STATE", new WrapperParcelable(new SavedState(container),
                    LazyKt.lazy(() -> Utils_javaKt.serialize(container, SerializableContainer.Companion.serializer()))));
        }
        return bundle;
    }
}
