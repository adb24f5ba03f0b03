// Stand-in for zoomimage's ZoomableState as its modifier element names it (ZoomableModel): the same object as
// ZoomableController.
package unnamed

typealias ZoomableModel = ZoomableController
