package unnamed;

// A namespace of the chat list store's states or labels (what a selection follows).
public final class ChatKey {
    public final String name;

    public ChatKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatKey && name.equals(((ChatKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
