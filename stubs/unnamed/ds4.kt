// Stand-in for Koin's KoinComponent under an obfuscated name, as VideoPlayerViewModel implements it.
package unnamed

interface ds4 {
    fun getKoin(): as4
}
