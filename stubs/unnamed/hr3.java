// Stand-in for Play services' GoogleApi.Settings (obfuscated): c is DEFAULT_SETTINGS.
package unnamed;

public final class hr3 {
    private hr3() { }

    public static final hr3 c = new hr3();
}
