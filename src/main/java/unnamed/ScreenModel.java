package unnamed;

/** A screen's executor, built by a constructor reference (FunctionReferenceAdapter case 0); its jobs (ScreenModelJob)
 *  run in its own scope, BorderFactory.scopeOf(this). */
public class ScreenModel {
}
