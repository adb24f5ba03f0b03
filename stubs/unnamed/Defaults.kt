// Stand-in for Compose animation's default spec (spring(): damping ratio 1, stiffness 1500, no threshold).
package unnamed

object Defaults {
    @JvmField
    val standard: AnimationConfig = SpringConfig(1f, 1500f, null)
}
