// Stand-in for app.viewmodel.ViewModelComposables (TODO)
package app.viewmodel;

public class ViewModelComposables {
}
