// Stand-in for app.viewmodel.ViewModelFactories (TODO)
package app.viewmodel;

public class ViewModelFactories {
}
