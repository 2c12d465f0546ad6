/*
 * Stand-in for androidx.databinding (not served): the component type that bindings pass along.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
