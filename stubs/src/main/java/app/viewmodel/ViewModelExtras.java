// Stand-in for app.viewmodel.ViewModelExtras (TODO)
package app.viewmodel;

public class ViewModelExtras {
}
