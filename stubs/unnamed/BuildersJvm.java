// Stand-in for kotlinx.coroutines' Builders (launch$default): hands on to LaunchedJob.launch, i.e. CoroutineScope.launch.
package unnamed;

public final class BuildersJvm {
    private BuildersJvm() {}

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }
}
