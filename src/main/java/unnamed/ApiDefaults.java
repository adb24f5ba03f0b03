package unnamed;

// Play services' GoogleApiAvailability: the shared instance clients check availability with.
public final class ApiDefaults {
    public static final ApiDefaults DEFAULT = new ApiDefaults();

    private ApiDefaults() { }
}
