// Stand-in for Compose foundation's NoPressGesture (the default press handler of tap detection: does nothing).
package unnamed

object vz8 {
    @JvmField val a: qp2 = qp2 { _, _ -> }
}
