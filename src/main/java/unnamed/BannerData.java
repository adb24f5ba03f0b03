package unnamed;

// A banner item (the banner composable takes it as it is).
public final class BannerData {
}
