package unnamed;

// CaptchaSettingsResponse's generated serializer: one required element "variables" (CaptchaVariables).
public final class CaptchaSettingsResponseSerializer implements cl3 {
    public static final CaptchaSettingsResponseSerializer INSTANCE = new CaptchaSettingsResponseSerializer();
    private static final e58 descriptor;

    static {
        bw6 d = new bw6("com.zenvotix.sasflix.feature.auth.data.entity.response.CaptchaSettingsResponse", INSTANCE, 1);
        d.k("variables", false);
        descriptor = d;
    }

    @Override
    public final yo4[] childSerializers() {
        return new yo4[]{CaptchaVariablesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(e62 decoder) {
        e58 desc = descriptor;
        fp1 composite = decoder.c(desc);
        int seen = 0;
        CaptchaVariables variables = null;
        while (true) {
            int index = composite.j(desc);
            if (index == -1) break;
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            variables = (CaptchaVariables) composite.p(desc, 0, CaptchaVariablesSerializer.INSTANCE, variables);
            seen = 1;
        }
        composite.a(desc);
        return new CaptchaSettingsResponse(seen, variables);
    }

    @Override
    public final e58 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ow2 encoder, Object value) {
        e58 desc = descriptor;
        gp1 composite = encoder.c(desc);
        composite.A(desc, 0, CaptchaVariablesSerializer.INSTANCE, ((CaptchaSettingsResponse) value).variables);
        composite.a(desc);
    }
}
