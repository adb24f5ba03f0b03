/*
 * Converts CaptchaVariables to and from a structured form with one string element. Both directions
 * share one descriptor built at class load. Decoding reads element indexes until -1, and encoding
 * can leave the element out when it holds the empty default.
 */
package unnamed;

public final class CaptchaVariablesSerializer implements cl3 {
    public static final CaptchaVariablesSerializer INSTANCE;
    private static final e58 descriptor;

    static {
        CaptchaVariablesSerializer captchaVariablesSerializer = new CaptchaVariablesSerializer();
        INSTANCE = captchaVariablesSerializer;
        // The descriptor is built with an element count of 1, so index 0 is the only index
        // deserialize accepts.
        bw6 generatedSerialDescriptor = new bw6("com.zenvotix.sasflix.feature.auth.data.entity.response.CaptchaVariables", captchaVariablesSerializer, 1);
        generatedSerialDescriptor.k("CAPTCHA_YANDEX_KEY_CLIENT", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final yo4[] childSerializers() {
        return new yo4[]{fp8.a};
    }

    @Override
    public final Object deserialize(e62 decoder) {
        e58 desc = descriptor;
        fp1 composite = decoder.c(desc);
        boolean reading = true;
        // seen goes from 0 to 1 once element 0 is read, and key stays null when it never appears;
        // both are passed to the CaptchaVariables constructor.
        int seen = 0;
        String key = null;
        while (reading) {
            int index = composite.j(desc);
            if (index != -1) {
                // For any index other than 0, SerializationErrors.unknownField is called and the
                // method returns null instead of an object.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                key = composite.n(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        // Called only after the loop sees -1, so it runs after all present elements have been
        // read.
        composite.a(desc);
        return new CaptchaVariables(seen, key);
    }

    @Override
    public final e58 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ow2 encoder, Object value) {
        CaptchaVariables captchaVariables = (CaptchaVariables) value;
        e58 desc = descriptor;
        gp1 composite = encoder.c(desc);
        String key = captchaVariables.key;
        // The key is written only when it differs from the default or the format asks for defaults
        if (composite.e(desc, 0) || !vd4.s(key, "")) {
            composite.u(desc, 0, key);
        }
        composite.a(desc);
    }
}
