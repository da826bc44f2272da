package imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads an image address (http(s) URL, content/file URI or a local path) into an ImageView with
 * Glide. A null or empty address shows the placeholder; the bare name of one of the app's drawables
 * shows that drawable.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, null, null);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        if (url == null || url.isEmpty()) {
            Glide.with(view).clear(view);
            view.setImageDrawable(placeholder);
            return;
        }
        int drawable = view.getResources().getIdentifier(url, "drawable", view.getContext().getPackageName());
        if (drawable != 0) {
            Glide.with(view).clear(view);
            view.setImageResource(drawable);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder);
        request.error(error != null ? error : placeholder).into(view);
    }
}
