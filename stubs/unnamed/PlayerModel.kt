// The player data of a screen: its title, poster and the media waiting to be played.
package unnamed

class PlayerModel(@JvmField val data: Data?) {
    class Data(@JvmField val title: String?, @JvmField val posterUrl: String?, @JvmField val pending: PendingMedia?)
}
