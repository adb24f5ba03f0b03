// Stand-in for the generated serializer of PostPaymentsRequest under the name its companion uses: the same object
// as PostPaymentsRequestSerializer.
package unnamed;

public final class PostBodySerializer {
    public static final PostPaymentsRequestSerializer INSTANCE = PostPaymentsRequestSerializer.INSTANCE;

    private PostBodySerializer() {
    }
}
