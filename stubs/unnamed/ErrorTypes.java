// Stand-in for kotlin-reflect's ErrorUtils: error types that stand for types that could not be resolved. Also Ktor status codes the network code reads under this name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ErrorTypes {
    private ErrorTypes() {}

    // The merged network code reads Ktor's status codes under this name too (timeouts are a network failure,
    // 401 an auth failure).
    public static final io.ktor.http.HttpStatusCode RequestTimeout = io.ktor.http.HttpStatusCode.Companion.getRequestTimeout();
    public static final io.ktor.http.HttpStatusCode GatewayTimeout = io.ktor.http.HttpStatusCode.Companion.getGatewayTimeout();
    public static final io.ktor.http.HttpStatusCode Unauthorized = io.ktor.http.HttpStatusCode.Companion.getUnauthorized();
    public static final io.ktor.http.HttpStatusCode NETWORK_FAILURE = RequestTimeout;
    public static final io.ktor.http.HttpStatusCode NETWORK_UNAVAILABLE = GatewayTimeout;
    public static final io.ktor.http.HttpStatusCode AUTH_FAILURE = Unauthorized;
    public static final io.ktor.http.HttpStatusCode networkFailure = RequestTimeout, networkFailureStatus = RequestTimeout;
    public static final io.ktor.http.HttpStatusCode connectionFailure = GatewayTimeout, alternateNetworkFailureStatus = GatewayTimeout;
    public static final io.ktor.http.HttpStatusCode authFailure = Unauthorized, authFailureStatus = Unauthorized;

    /** An error type: no declaration, no arguments, its kind and arguments as its description. */
    public static final class ErrorType extends SimpleType {
        private final String description;
        private final boolean nullable;
        private final TypeConstructor constructor = new TypeConstructor(null, null, null, true);

        ErrorType(String description, boolean nullable) { this.description = description; this.nullable = nullable; }

        @Override public TypeConstructor getConstructor() { return constructor; }
        @Override public SimpleType withNullability(boolean n) { return n == nullable ? this : new ErrorType(description, n); }
        @Override public SimpleType refine(TypeSubstitution substitution) { return this; }
        @Override public boolean isMarkedNullable() { return nullable; }
        @Override public List getSupertypes() { return Collections.emptyList(); }
        @Override public vh9 getSource() { return null; }
        @Override public zh9 getTypeParameters() { return null; }
        @Override public bv5 getDescriptor() { return null; }
        @Override public dn9 getArguments() { return null; }
        @Override public TypeDescriptor substitute(zs4 replacement) { return this; }
        @Override public String toString() { return description; }
    }

    public static final FlexibleType ERROR_FLEXIBLE_TYPE = new FlexibleType(new ErrorType("[Error type: flexible]", false), new ErrorType("[Error type: flexible]", true));

    public static ErrorType createErrorType(Object kind, String[] args) { return new ErrorType("[Error type: " + kind + " " + Arrays.toString(args) + "]", false); }
    public static KotlinType create(Object kind, String[] args) { return createErrorType(kind, args); }
}
