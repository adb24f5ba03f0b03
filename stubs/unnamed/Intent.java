// Stand-in for the chat conversation store's MVI intent type (EventIntentActor), not android.content.Intent.
package unnamed;

public interface Intent {
}
