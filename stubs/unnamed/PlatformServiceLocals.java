// Stand-in for the composition local of the platform service (the same local as UiLocals.localPlatformService).
package unnamed;

public final class PlatformServiceLocals {
    public static final LocalKey local = UiLocals.localPlatformService;

    private PlatformServiceLocals() {
    }
}
