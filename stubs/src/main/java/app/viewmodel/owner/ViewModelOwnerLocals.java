// Stand-in for app.viewmodel.owner.ViewModelOwnerLocals (TODO)
package app.viewmodel.owner;

public class ViewModelOwnerLocals {
}
