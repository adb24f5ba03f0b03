package unnamed

/** The system account store (AccountManager accounts of the app's type). */
typealias AccountAuthStore = SystemAccountStore
