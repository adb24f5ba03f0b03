package unnamed

/** The storage settings screen: the app storage it measures. */
class StorageViewModel(val storage: Any)
