// Stand-in for media3's SessionCommand (a custom action with extras).
package unnamed;

import android.os.Bundle;

public final class CustomCommand {
    public static final Object DEFAULT = new CustomCommand("", Bundle.EMPTY);

    public final String customAction;
    public final Bundle customExtras;

    public CustomCommand(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomCommand && customAction.equals(((CustomCommand) other).customAction);
    }

    @Override
    public int hashCode() {
        return customAction.hashCode();
    }
}
