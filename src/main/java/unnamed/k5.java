package unnamed;

// The chats component's "new chat" callback (kind 6): ActionRunner2(1), which pushes PushedConfig (the subscribe page).
public final class k5 implements oh3 {
    public final int kind;
    public final DefaultChatsComponent component;

    public k5(int kind, Object component) {
        this.kind = kind;
        this.component = (DefaultChatsComponent) component;
    }

    @Override
    public Object invoke() {
        return new ActionRunner2(component, 1).invoke();
    }
}
