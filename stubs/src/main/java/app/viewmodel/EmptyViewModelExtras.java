// Stand-in for app.viewmodel.EmptyViewModelExtras (TODO)
package app.viewmodel;

public class EmptyViewModelExtras {
}
