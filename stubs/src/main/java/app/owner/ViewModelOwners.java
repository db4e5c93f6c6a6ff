// Stand-in for app.owner.ViewModelOwners (TODO)
package app.owner;

public class ViewModelOwners {
}
