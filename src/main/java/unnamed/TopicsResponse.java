/*
 * Response value with a total count and a list of rows, compared by value on both fields. The
 * constructor's first argument is a presence mask. Both of its low bits must be set, or bk9.V is
 * called and null is thrown. The static serializers array holds null for total and, for rows, the
 * result of hy4.q with i15.PUBLICATION and a SerializerFactory.
 */
package unnamed;

import java.util.List;

@l58
public final class TopicsResponse {
    public static final TopicsResponseCompanion Companion = new TopicsResponseCompanion();
    public static final sv4[] serializers;
    public final int total;
    public final List rows;

    static {
        SerializerFactory factory = new SerializerFactory(4);
        serializers = new sv4[]{null, hy4.q(i15.PUBLICATION, factory)};
    }

    public TopicsResponse(int seen, int total, List rows) {
        // Bits 0 and 1 must both be set: a mask of 3 or 7 passes, while 1 (total only) or 2 (rows
        // only) fails.
        if (3 != (seen & 3)) {
            bk9.V(seen, 3, TopicsResponseSerializer.INSTANCE.getDescriptor());
            // If bk9.V returns, throw null raises a NullPointerException, so an object with a
            // missing field is never built.
            throw null;
        } else {
            this.total = total;
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopicsResponse)) {
            return false;
        } else {
            TopicsResponse topicsResponse = (TopicsResponse) other;
            if (this.total != topicsResponse.total) {
                return false;
            } else if (!vd4.s(this.rows, topicsResponse.rows)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(total) + rows.hashCode(), which matches equals comparing total
        // first and then rows.
        int hashCode = Integer.hashCode(this.total) * 31;
        return this.rows.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        int i = this.total;
        return "GetTopicsResponse(total=" + i + ", rows=" + this.rows + ")";
    }
}
