package unnamed;

// protobuf-lite's Builder of the settings message: edits a new copy.
public final class SettingsMessageBuilder {
    public final SettingsMessage defaultInstance;
    public SettingsMessage instance;

    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (SettingsMessage) defaultInstance.n(4);
    }

    public SettingsMessage build() {
        return instance;
    }
}
