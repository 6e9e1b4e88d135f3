// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
// The app's layouts use no binding adapters, so the component declares none.
package android.databinding;

public interface DataBindingComponent {
}
