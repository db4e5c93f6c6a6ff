// Stand-in for lifecycle's CreationExtras under a renamed name (app.viewmodel.ViewModelExtras); v1.b_2 is the class.
package app.viewmodel;

public interface ViewModelExtras {
}
