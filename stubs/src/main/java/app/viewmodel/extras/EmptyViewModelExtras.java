// Stand-in for app.viewmodel.extras.EmptyViewModelExtras (TODO)
package app.viewmodel.extras;

public class EmptyViewModelExtras {
}
