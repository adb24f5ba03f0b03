// Stand-in for Material3's PullToRefreshState under an obfuscated name: the indicator's animations to the refresh
// threshold (while refreshing) and back to hidden.
package unnamed

interface ke7 {
    suspend fun animateToThreshold()
    suspend fun animateToHidden()
}
