// Stand-in for the bring-into-view bounds provider (a kotlin () -> Rect? lambda): the bounds to bring into view.
package unnamed;

public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
}
