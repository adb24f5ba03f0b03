/*
 * Runs one of six fixed actions on a DefaultChatsComponent, chosen by the index given at
 * construction. Index 0 builds the starting list of child configs from the component's user
 * fields. Indexes 1 to 4, and any other value, each call navigate on either the component's
 * backHandler stack or its detailSlotHolder slot, passing a transform around a singleton config
 * and a callback object. Every branch except 0 returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final int index;
    public final DefaultChatsComponent state;

    public ActionRunner2(DefaultChatsComponent state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        DefaultChatsComponent component = this.state;
        // Only 0 to 4 have their own case, so any other index, such as 5 or 7, takes the default
        // branch.
        switch (mode) {
            case 0: {
                String userId = component.userId;
                List list;
                // A null userId yields a one-element list with just RootConfig; otherwise the
                // user's timestamp, title and subtitle go into a ChatUserDetails config.
                if (userId != null) {
                    ChatUserDetails details = new ChatUserDetails(component.timestamp, userId, component.title, component.subtitle);
                    // RootConfig comes first and the details config second.
                    list = CollectionsOverflow.listOfArray(new ChildConfig[]{RootConfig.INSTANCE, details});
                } else {
                    list = CollectionsOverflow.listOfOne(RootConfig.INSTANCE);
                }
                return list;
            }
            case 1: {
                StackNavigator backHandler = component.backHandler;
                PushedConfig config = PushedConfig.INSTANCE;
                // Cases 1, 3 and default differ only in the StackTransform number and the
                // DialogRequest number.
                backHandler.navigate(new StackTransform(4, config), new DialogRequest(1));
                return unit;
            }
            case 2: {
                // This is the only case that navigates the detail slot instead of the back-handler
                // stack.
                SlotNavigator detailSlotHolder = component.detailSlotHolder;
                SlotConfig config = SlotConfig.INSTANCE;
                detailSlotHolder.navigate(new ConfigTransform(1, config), new NavigationCallback(7));
                return unit;
            }
            case 3: {
                StackNavigator backHandler = component.backHandler;
                PushedConfig config = PushedConfig.INSTANCE;
                backHandler.navigate(new StackTransform(5, config), new DialogRequest(7));
                return unit;
            }
            case 4: {
                StackNavigator backHandler = component.backHandler;
                ReplacedConfig config = ReplacedConfig.INSTANCE;
                // Unlike the other stack cases, this passes a ConfigTransform over ReplacedConfig
                // with a NavigationCallback.
                backHandler.navigate(new ConfigTransform(0, config), new NavigationCallback(6));
                return unit;
            }
            default: {
                StackNavigator backHandler = component.backHandler;
                PushedConfig config = PushedConfig.INSTANCE;
                backHandler.navigate(new StackTransform(6, config), new DialogRequest(8));
                return unit;
            }
        }
    }
}
