// Stand-in for app.lifecycle.EmptyViewModelExtras (TODO)
package app.lifecycle;

public class EmptyViewModelExtras {
}
