/*
 * A nested-scroll connection that forwards fling phases to the nearest ancestor ScrollNode sharing
 * the key of previousNode. findScrollAncestor walks the UI node tree upward one layout at a time
 * and returns the first exact match. Post-fling falls back to nextNode when no ancestor matches,
 * while pre-fling has no fallback. The coroutine scope comes from scopeProvider, and requireScope
 * fails when that gives null.
 */
package unnamed

class ScrollParentDispatcher : NestedScrollConnection {
    var previousNode: ScrollNode? = null
    var nextNode: ScrollNode? = null
    var scope: NestedScope? = null

    /**
     * The lambda reads the field each time it is called, so a later assignment to scope is seen.
     */
    var scopeProvider: () -> NestedScope? = { scope }

    // Walks up the node chains of the ancestor layouts (0x40000 marks traversable nodes)
    // looking for a ScrollNode with the same key.
    private fun findScrollAncestor(from: ScrollNode?): ScrollNode? {
        // A missing or detached start node returns null without walking.
        if (from == null || !from.isAttached) return null

        check(from.node.isAttached) { "visitAncestors called on an unattached node" }
        var current: UiNode? = from.node.parent
        var layoutNode: LayoutTreeNode? = requireLayoutTreeNode(from)
        while (layoutNode != null) {
            // The aggregate kind set lets the walk skip a whole layout whose node chain holds no
            // marked node.
            if (layoutNode.nodes.head.aggregateKindSet and 0x40000 != 0) {
                while (current != null) {
                    if (current.kindSet and 0x40000 != 0) {
                        var candidate: UiNode? = current
                        var stack: NodeStack? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                // The match needs an equal key and exactly the ScrollNode class,
                                // so subclasses never match.
                                if (from.key == candidate.key && ScrollNode::class.java == candidate.javaClass) {
                                    return candidate as ScrollNode
                                }
                            } else if (candidate.kindSet and 0x40000 != 0 && candidate is DelegatingUiNode) {
                                var delegate: UiNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created only when a node has at least
                                                // two marked delegates, starting with room for 16.
                                                stack = NodeStack(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // With a single marked delegate, that delegate is examined
                                    // next without touching the stack.
                                    continue
                                }
                            }
                            candidate = popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayout
            // Moves to the parent layout and restarts from the tail of its node chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    suspend fun fetchAncestorOffset(available: Long, consumed: Long): FlingVelocity {
        // Without a matching ancestor, post-fling goes to nextNode. The result is zero velocity
        // when there is neither.
        return if (findScrollAncestor(previousNode) == null) {
            nextNode?.postFling(available, consumed) ?: FlingVelocity(0L)
        } else {
            findScrollAncestor(previousNode)?.postFling(available, consumed) ?: FlingVelocity(0L)
        }
    }

    override suspend fun fetchAncestorDelta(delta: Long): FlingVelocity {
        // Pre-fling is offered only to a matching ancestor and never to nextNode.
        return findScrollAncestor(previousNode)?.preFling(delta) ?: FlingVelocity(0L)
    }

    fun requireScope(): NestedScope {
        // error throws IllegalStateException with this message when the provider returns null.
        return scopeProvider.invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
