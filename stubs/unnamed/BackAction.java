// The web screen's back callback (a kotlin () -> Unit the back handler runs).
package unnamed;

public interface BackAction extends kotlin.jvm.functions.Function0<Object> {
}
