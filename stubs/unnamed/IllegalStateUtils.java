// A fresh coroutine scope (SupervisorJob + Dispatchers.Default), and kotlin-reflect's invalid
// module failure.
package unnamed;

public final class IllegalStateUtils {
    private IllegalStateUtils() {
    }

    public static Object newInstance() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    public static void throwInvalidModule(Object module) {
        throw new IllegalStateException("Accessing invalid module descriptor " + module);
    }
}
