// Stand-in for app.lifecycle.ViewModelOwners (TODO)
package app.lifecycle;

public class ViewModelOwners {
}
