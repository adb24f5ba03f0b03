// Stand-in for Compose UI's window recomposer lifecycle observer (the merged code only passes it along).
package unnamed

class RecomposerLifecycleObserver
