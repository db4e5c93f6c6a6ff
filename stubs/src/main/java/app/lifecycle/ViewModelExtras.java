// Stand-in for app.lifecycle.ViewModelExtras (TODO)
package app.lifecycle;

public class ViewModelExtras {
}
