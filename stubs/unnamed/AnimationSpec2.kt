// Stand-in for the animation spec used when animation is off: snap() (the value jumps to the target).
package unnamed

object AnimationSpec2 : AnimationConfig {
    override fun toString(): String = "snap()"
}
