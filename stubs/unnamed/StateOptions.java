// The options a ScopedStateHolder is made with (AudioUtils.rememberStateHolder); no caller reads a member of them.
package unnamed;

public class StateOptions {
}
