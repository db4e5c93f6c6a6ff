// Stand-in for app.extras.ViewModelExtras (TODO)
package app.extras;

public class ViewModelExtras {
}
