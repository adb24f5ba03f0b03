// Stand-in for Compose animation's SizeAnimationModifierNode as the animated-size end step (ContentSizeAction) sees
// it: state carries the listener told of the finished size change, null when none was given.
package unnamed;

public class AnimatedSizeNode {
    public final State state;

    public AnimatedSizeNode(Action2 listener) {
        this.state = new State(listener);
    }

    public static final class State {
        private final Action2 action;

        public State(Action2 action) {
            this.action = action;
        }

        public Action2 getAction() {
            return action;
        }
    }
}
