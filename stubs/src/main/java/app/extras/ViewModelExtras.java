// Stand-in for lifecycle's CreationExtras under a renamed name (app.extras.ViewModelExtras); v1.b_2 is the class.
package app.extras;

public interface ViewModelExtras {
}
