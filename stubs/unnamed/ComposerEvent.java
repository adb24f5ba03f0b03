// Stand-in for the event type of the merged store whose events include CanSendUpdate (a marker): a chat event.
package unnamed;

public interface ComposerEvent extends ChatEvent {
}
