/*
 * Serializable payment request holding an agreement flag, level, period, price and service name.
 * It is built directly or by a serializer that checks all five fields were read. equals, hashCode
 * and toString each cover all five fields in declaration order.
 */
package unnamed;

@SerializableClass
public final class PostPaymentsRequest {
    public final boolean agree;
    public final int level;
    public final int period;
    public final int price;
    public final String service;
    public static final PostEmbedSerializers Companion = new PostEmbedSerializers();

    public PostPaymentsRequest(boolean agree, int level, int period, int price, String service) {
        this.agree = agree;
        this.level = level;
        this.period = period;
        this.price = price;
        this.service = service;
    }

    /**
     * Bits 0 to 4 of seenFields track which fields were read. For example, a mask of 15 (0b01111)
     * lacks service, so 15 & 0x1F != 31 and Caption.validate gets the mask, the expected 31 and
     * the descriptor; construction never gets past that branch.
     */
    public PostPaymentsRequest(int seenFields, boolean agree, int level, int period, int price, String service) {
        // All five fields must have been read
        if (31 != (seenFields & 0x1F)) {
            Caption.validate(seenFields, 31, PostPaymentsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agree = agree;
        this.level = level;
        this.period = period;
        this.price = price;
        this.service = service;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostPaymentsRequest)) {
            return false;
        }
        PostPaymentsRequest other = (PostPaymentsRequest)object;
        if (this.agree != other.agree) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        return Objects2.equal(this.service, other.service);
    }

    @Override
    public final int hashCode() {
        // Starts from agree's hash times 31, folds in level, period and price through
        // HashUtils.combine, and adds service's hash last. service must be non-null here, even
        // though equals compares it null-safely.
        int n = Boolean.hashCode(this.agree) * 31;
        n = HashUtils.combine(this.level, n, 31);
        n = HashUtils.combine(this.period, n, 31);
        return HashUtils.combine(this.price, n, 31) + this.service.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PostPaymentsRequest(agree=").append(this.agree).append(", level=").append(this.level)
                .append(", period=").append(this.period).append(", price=").append(this.price).append(", service="), this.service, ")");
    }
}
