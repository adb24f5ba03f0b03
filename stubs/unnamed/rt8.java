// Stand-in for coil's SuccessResult: the image, its request and where it came from (c, the DataSource).
package unnamed;

public final class rt8 implements s64 {
    public final Object a, b;
    public final z32 c;

    public rt8(Object image, Object request, z32 dataSource) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
    }
}
