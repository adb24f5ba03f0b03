// Stand-in for androidx.activity's ComponentActivity as a FullyDrawnReporterOwner (the activity the composition's
// context unwraps to): BaseActivity, the ComponentActivity stand-in, is one (Activity.reportFullyDrawn does it).
package unnamed;

public interface HostActivity {
    void reportFullyDrawn();
}
