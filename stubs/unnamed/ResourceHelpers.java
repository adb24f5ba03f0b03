// Stand-in for compose-resources' stringResource and material3-adaptive's currentWindowAdaptiveInfo() (its
// windowSizeClass, from the configuration's width) as the Kotlin screens call them.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return ComposeHelper.stringResource(resource, composer, changed);
    }

    public static WindowInfo currentWindowInfo(Object composer) {
        return new WindowInfo(new SizeClass(mw4.u(composer).widthDp));
    }

    public static final class WindowInfo {
        public final SizeClass windowSizeClass;
        /** windowSizeClass under the name Banner's login screen reads. */
        public final Strings windowSize;

        WindowInfo(SizeClass windowSizeClass) {
            this.windowSizeClass = windowSizeClass;
            this.windowSize = windowSizeClass;
        }
    }

    /** The window size class: its width class, and whether the width reaches a breakpoint. */
    public static final class SizeClass extends Strings {
        SizeClass(int widthDp) {
            super(widthDp);
        }

        public boolean isWidthAtLeast(int breakpointDp) {
            return widthDp >= breakpointDp;
        }
    }
}
