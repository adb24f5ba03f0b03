// Stand-in for Compose foundation's platformDefaultKeyMapping: maps a key event to a text-editing command
// (SubtitleFormatHandler.mapKeyEvent holds the merged mapping).
package unnamed;

import android.view.KeyEvent;

public final class KeyMappings {
    public static final KeyMappings keyMapper = new KeyMappings();

    public KeyCommand toCommand(KeyEvent event) {
        return SubtitleFormatHandler.ZERO.mapKeyEvent(event);
    }
}
