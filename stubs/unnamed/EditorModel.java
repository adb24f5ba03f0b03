// The view model of a screen with a text editor (the chat details screen): its store takes the editor's intents.
// MediaPlayerViewModel has this shape (getEventBus() returns the ChatDetailsComponent).
package unnamed;

public interface EditorModel {
    ChatDetailsComponent getEventBus();
}
