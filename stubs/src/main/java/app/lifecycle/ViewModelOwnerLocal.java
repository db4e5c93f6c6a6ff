// Stand-in for app.lifecycle.ViewModelOwnerLocal (TODO)
package app.lifecycle;

public class ViewModelOwnerLocal {
}
