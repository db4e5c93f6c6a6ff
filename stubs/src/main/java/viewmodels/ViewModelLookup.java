// Stand-in for viewmodels.ViewModelLookup (TODO)
package viewmodels;

public class ViewModelLookup {
}
