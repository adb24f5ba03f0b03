package unnamed;

/** A main-tab configuration as the tab navigation's transformers (ActionEvent) carry it. */
public interface HomeAction extends VideoEvent {
}
