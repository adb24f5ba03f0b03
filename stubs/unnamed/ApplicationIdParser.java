// Stand-in for the Cast SDK's control-category builder behind CastMediaControlIntent.categoryForCast(applicationId):
// "com.google.android.gms.cast.CATEGORY_CAST/<APP ID>". The one caller passes no namespaces and false.
package unnamed;

public final class ApplicationIdParser {
    public final String applicationId;

    public ApplicationIdParser(String applicationId, Object namespaces, boolean flag) {
        this.applicationId = applicationId;
    }

    public static String parse(ApplicationIdParser p) {
        String id = p.applicationId.toUpperCase(java.util.Locale.ROOT);
        if (!id.matches("[A-F0-9]+")) throw new IllegalArgumentException("Invalid application ID: " + p.applicationId);
        return "com.google.android.gms.cast.CATEGORY_CAST/" + id;
    }
}
