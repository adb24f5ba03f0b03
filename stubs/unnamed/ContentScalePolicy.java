// Stand-in for Compose UI's ContentScale (how an image fills its bounds); Kind holds the standard ones.
package unnamed;

public interface ContentScalePolicy {
    enum Kind implements ContentScalePolicy { Crop, Fit, FillBounds, FillWidth, FillHeight, Inside, None }
}
