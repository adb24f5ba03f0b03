// Stand-in for Ktor's HttpRequestBuilder.Companion as the merged request code reads it (it carries nothing used).
package unnamed;

public final class Settings2 {
    public static final Settings2 companion = new Settings2();

    private Settings2() {
    }
}
