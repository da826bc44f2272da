package androidx.databinding;

/**
 * The binding component of the app (the data-binding compiler's class). The app's binding adapters
 * are all static, so it has no getters; DataBindingUtil's signatures name it.
 */
public interface DataBindingComponent {
}
