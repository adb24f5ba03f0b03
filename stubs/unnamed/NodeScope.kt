// Stand-in for the scope an animated-placement element (NodeKeyElement) animates in; its node only keeps it.
package unnamed

interface NodeScope
