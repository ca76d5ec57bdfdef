/*
 * Stand-in for androidx.databinding's DataBindingComponent (not served on Maven Central); this
 * app's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
