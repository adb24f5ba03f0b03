// Stand-in for coil's ImageRequest as the image loader core reads it (what ImageRequestBuilder builds): the request
// (coil helper's ImageRequest: context, data, extras) plus the extras as a map, the memory cache policy and the size
// precision.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadRequest extends ImageRequest {
    public final Map<Object, Object> extras;
    public CacheMode memoryCachePolicy;
    public SizePrecision precision = (SizePrecision) (Object) SizePrecision.INEXACT;

    public LoadRequest(ImageRequestBuilder builder) {
        super(builder.context, builder.data, new Extras(new LinkedHashMap<>(builder.extraValues())));
        extras = new LinkedHashMap<>(builder.extraValues());
        memoryCachePolicy = builder.memoryCachePolicy;
    }
}
