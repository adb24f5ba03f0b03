package unnamed;

// Extra data attached to a chat event sent through MediaPlayerViewModel.sendEvent.
public interface EventMeta {
}
