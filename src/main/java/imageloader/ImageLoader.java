/*
 * Shows images in image views through one shared instance, which the private constructor keeps
 * single.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows images in image views; one shared instance.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the bundled resource in the view.
     */
    public void loadImage(Context context, int resId, ImageView imageView) {
        // Sets the resource on the view at once, on the calling thread.
        imageView.setImageResource(resId);
    }
}
