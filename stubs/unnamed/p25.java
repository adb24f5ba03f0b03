// Stand-in for androidx.lifecycle's Lifecycle.Event: the lifecycle transitions an observer is told of.
package unnamed;

public enum p25 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
