package unnamed;

import java.util.Objects;

/**
 * The ready state of the two-toggle player settings screen (ScreenContent case 0): loading halves the column and
 * adds the bottom bar; firstChecked/secondChecked are the toggles; canPlay/canPause say whether a toggle's
 * action goes straight to the player (PlayerActionHandler).
 */
public final class PlayerSettingsState implements ScreenState {
    public final boolean loading;
    public final boolean firstChecked;
    public final boolean secondChecked;
    public final boolean canPlay;
    public final boolean canPause;

    public PlayerSettingsState(boolean loading, boolean firstChecked, boolean secondChecked, boolean canPlay, boolean canPause) {
        this.loading = loading;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.canPlay = canPlay;
        this.canPause = canPause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerSettingsState s && s.loading == loading && s.firstChecked == firstChecked
                && s.secondChecked == secondChecked && s.canPlay == canPlay && s.canPause == canPause;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, firstChecked, secondChecked, canPlay, canPause);
    }

    @Override
    public String toString() {
        return "Ready(loading=" + loading + ", firstChecked=" + firstChecked + ", secondChecked=" + secondChecked
                + ", canPlay=" + canPlay + ", canPause=" + canPause + ")";
    }
}
