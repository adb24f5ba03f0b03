package unnamed;

/** A lifecycle event an activity reports (androidx Lifecycle.Event under the merged name). */
public enum ViewModelCleaner {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
