// Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data binding compiler,
// which this build does not run). The app has no instance binding adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
