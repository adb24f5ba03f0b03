// Stand-in for compose-resources' ResourceEnvironment: the language and the screen density (dpi) resources are
// chosen for.
package unnamed

class ResourceEnvironment(val language: String, val density: Density) {
    class Density(val dpi: Int)
}
