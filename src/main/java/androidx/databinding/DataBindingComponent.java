package androidx.databinding;

/**
 * The component passed to bindings. No binding adapter here is an instance method, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
