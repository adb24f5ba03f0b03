package unnamed;

/** The post viewer's state: loading, an error or the loaded post. */
public interface ViewerState {
}
