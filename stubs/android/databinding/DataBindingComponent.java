// Stands in for the data-binding runtime's DataBindingComponent (the 3.1+ runtime is not served).
package android.databinding;

/**
 * Carries binding adapters for a binding. The layouts here use none, so it declares nothing.
 */
public interface DataBindingComponent {
}
