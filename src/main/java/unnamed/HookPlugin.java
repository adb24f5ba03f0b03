package unnamed;

/** A client plugin installed as a hook on the request pipeline's State phase: its key names it. */
public class HookPlugin implements ClientPlugin {
    private final String key;

    public HookPlugin(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
