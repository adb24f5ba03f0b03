// Stand-in for the chat's voice message composable: a "VoiceMessage" node with its length (text, m:ss), playback
// progress (value), the play/pause click and, while it plays, seeking (onValueChange). The waveform isn't drawn.
package unnamed;

public final class VoicePlayerUi {
    private VoicePlayerUi() {
    }

    public static void VoiceMessage(boolean playing, float progress, long duration, java.util.List waveform, String url, Object downloadState,
            Object onClick, Object onPrimaryAction, Object onSecondaryAction, boolean outgoing, long trackColor, long inactiveColor,
            long activeColor, Object modifier, Object seekHandler, Object composer, int changed) {
        LayoutNode.emit(composer, "VoiceMessage", null, modifier, Material.props("text", formatDuration(duration), "value", progress,
                "onClick", onClick, "onValueChange", seekHandler), null);
    }

    /** Milliseconds as m:ss. */
    static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
