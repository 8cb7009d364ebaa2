package cn.bingoogolapple.bgabanner;

/**
 * Stand-in for BGALocalImageSize of cn.bingoogolapple:bga-banner (the served 2.1.7 lacks it): the
 * size limits for decoding a banner's local images. BGABanner decodes each image at the largest
 * power-of-two reduction that keeps it at least maxWidth by maxHeight; the minimum sizes are not
 * used.
 */
public class BGALocalImageSize {

    private final int maxWidth;
    private final int maxHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }
}
