// Material3 PullToRefreshModifierNode's update launched when the refreshing flag changes (kind 2): the indicator
// animates to the threshold while refreshing, else back to hidden.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ge7(private val node: je7, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (node.s0) node.v0.animateToThreshold() else node.v0.animateToHidden()
    }
}
