/*
 * A one-argument function whose behaviour is picked by variant, with flag steering both branches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateFunction implements Function1 {
    public final int variant;
    public final boolean flag;

    public PredicateFunction(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag = this.flag;
        Command command = null;
        switch (variant) {
            // Maps a Selection to a new Command(24) only when flag is set and the selection has an
            // item; otherwise it returns null.
            case 0:
                Selection selection = (Selection) obj;
                // getClass throws NullPointerException on a null argument before any field is
                // read.
                selection.getClass();
                if (flag && selection.item != null) {
                    command = new Command(24);
                }
                return command;
            default:
                // Any variant other than 0 adds one item to the ComposeScope, wrapping a
                // FlagContent that carries flag, and returns Unit.
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                FlagContent flagContent = new FlagContent(flag);
                ComposableBlock composableBlock = new ComposableBlock(flagContent, true, -1962371683);
                composeScope.addItem(15, null, ItemDefaults.defaultContent, composableBlock);
                return UnitValue.INSTANCE;
        }
    }
}
