/*
 * Immutable value holding actual, compiler, language and expected versions plus a file path, with
 * equality, hashing and a readable string over all five fields.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object languageVersion;
    public final ApiVersion expectedVersion;
    public final String filePath;

    /**
     * languageVersion is taken as an ApiVersion but stored in an Object field.
     */
    public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, ApiVersion languageVersion, ApiVersion expectedVersion, String filePath) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
        // actualVersion, expectedVersion and filePath are compared with equals, so they must be
        // non-null; compilerVersion and languageVersion go through ObjectEquality.areEqual.
        return this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && ObjectEquality.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && ObjectEquality.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && this.filePath.equals(incompatibleVersionErrorData.filePath);
    }

    @Override
    public final int hashCode() {
        // With field hashes a, c, l, e, f the result is (((a*31+c)*31+l)*31+e)*31+f, where a null
        // compilerVersion or languageVersion contributes 0.
        int hashCode = ((this.actualVersion.hashCode() * 31) + (this.compilerVersion == null ? 0 : this.compilerVersion.hashCode())) * 31;
        Object obj = this.languageVersion;
        return ((this.expectedVersion.hashCode() + ((hashCode + (obj != null ? obj.hashCode() : 0)) * 31)) * 31) + this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncompatibleVersionErrorData(actualVersion=");
        sb.append(this.actualVersion);
        sb.append(", compilerVersion=");
        sb.append(this.compilerVersion);
        sb.append(", languageVersion=");
        sb.append(this.languageVersion);
        sb.append(", expectedVersion=");
        sb.append(this.expectedVersion);
        sb.append(", filePath=");
        // ResourceUtils.appendCharAndString gets filePath and ')' to finish the text, giving
        // IncompatibleVersionErrorData(actualVersion=..., ..., filePath=...).
        return ResourceUtils.appendCharAndString(sb, this.filePath, ')');
    }
}
