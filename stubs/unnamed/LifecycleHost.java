// Stand-in for Essenty's Lifecycle.Callbacks as LifecycleCallbacks forwards androidx events to it.
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleHost {
    void onCreate();

    void start();

    void resume();

    void pause();

    void stop();

    void destroy();

    /** Wraps Essenty callbacks. */
    static LifecycleHost of(Lifecycle.Callbacks callbacks) {
        return new LifecycleHost() {
            public void onCreate() { callbacks.onCreate(); }
            public void start() { callbacks.onStart(); }
            public void resume() { callbacks.onResume(); }
            public void pause() { callbacks.onPause(); }
            public void stop() { callbacks.onStop(); }
            public void destroy() { callbacks.onDestroy(); }
        };
    }
}
