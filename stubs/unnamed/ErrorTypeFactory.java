// Stand-in for kotlin-reflect's ErrorUtils.createErrorType under another name.
package unnamed;

public final class ErrorTypeFactory {
    private ErrorTypeFactory() {}

    public static KotlinType createErrorType(Object kind, String[] args) { return ErrorTypes.createErrorType(kind, args); }
}
