// Stand-in for the event type of the merged store whose events include CanSendUpdate (a marker).
package unnamed;

public interface ComposerEvent {
}
