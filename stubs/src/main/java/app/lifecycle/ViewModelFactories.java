// Stand-in for app.lifecycle.ViewModelFactories (TODO)
package app.lifecycle;

public class ViewModelFactories {
}
