// Stand-in for WorkManager's Logger.get() (renamed): hands on to WorkLogger.
package unnamed;

public final class Logs {
    private Logs() {}

    public static WorkLogger get() { return WorkLogger.get(); }
}
