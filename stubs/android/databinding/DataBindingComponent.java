package android.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry serves: the
 * bindings take it and need nothing from it.
 */
public interface DataBindingComponent {
}
