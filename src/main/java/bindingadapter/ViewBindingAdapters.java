package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.adapters.ViewBindingAdapter;

import imageloader.ImageLoader;

/**
 * The app's binding adapters, called by the binding impls: clicks, visibility, selection state and
 * images. Clicks go through the data-binding library's own ViewBindingAdapter.
 */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /** The click listener of a view; a view without one is not clickable. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        ViewBindingAdapter.setOnClick(view, listener, listener != null);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /** Shows the view, or gives it the hidden state (View.GONE or View.INVISIBLE). */
    public static void visible(View view, boolean show, int hidden) {
        view.setVisibility(show ? View.VISIBLE : hidden);
    }

    public static void setVisibleOrGone(View view, boolean show, int hidden) {
        visible(view, show, hidden);
    }

    public static void setVisible(View view, boolean show) {
        visible(view, show, View.GONE);
    }

    public static void bindVisible(View view, boolean show) {
        visible(view, show, View.GONE);
    }

    public static void setVisibleIf(View view, boolean show) {
        visible(view, show, View.GONE);
    }

    /** The selected state of a row (its selector shows it). */
    public static void setState(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** The level of a level-list image. */
    public static void setState(ImageView view, int level) {
        view.setImageLevel(level);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        ImageLoader.loadImage(view, url, placeholder, error);
    }

    public static void setImageUrl(ImageView view, String url) {
        ImageLoader.loadImage(view, url);
    }

    /** The view rounds its own corners (QMUIRadiusImageView); this loads the image into it. */
    public static void bindingRadiusImageCornerUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        ImageLoader.loadImage(view, url, placeholder, error);
    }
}
