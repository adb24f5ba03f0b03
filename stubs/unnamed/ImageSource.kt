// Stand-in for coil's ImageSource (fetched bytes).
package unnamed

/** An image's bytes as fetched (a body source) and where they are kept. */
class ImageSource(val source: okio.BufferedSource, val file: okio.Path?)
