// Stand-in for the holder a NodeElement binds its node to (the app's Wrapper there; Wrapper elsewhere is a
// media3 event dispatcher): the node currently bound and whether it is attached.
package unnamed

class NodeHolder {
    var node: InstrumentedNode? = null
    var state: AttachState = AttachState.Detached
}
