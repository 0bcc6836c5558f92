/*
 * The app's binding component type, which the data binding compiler writes for each app. The app
 * declares no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
