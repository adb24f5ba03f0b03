// Stand-in for androidx.core's WindowInsetsControllerCompat (light status / navigation bar icons), and kotlin's
// Result.throwOnFailure under the same merged name.
package unnamed;

public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);
    public abstract void setLightNavigationBars(boolean light);

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
