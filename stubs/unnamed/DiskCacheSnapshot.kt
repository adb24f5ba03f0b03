// Stand-in for coil's DiskCache.Snapshot (the network fetcher only passes it along; there is no disk cache).
package unnamed

class DiskCacheSnapshot
