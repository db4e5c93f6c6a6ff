// Stand-in for lifecycle's CreationExtras under a renamed name (app.lifecycle.ViewModelExtras); v1.b_2 is the class.
package app.lifecycle;

public interface ViewModelExtras {
}
