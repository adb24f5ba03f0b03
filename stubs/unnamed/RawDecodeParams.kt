// Stand-in for compose-resources' image decoding options as the drawable loader passes them to the decode block
// (ResourceLoadBlock); the stand-in decoder draws nothing, so it only carries the value it was given.
package unnamed

class RawDecodeParams(@JvmField val value: Int)
