// Stand-in for navhost.HostViewModel (TODO)
package navhost;

public class HostViewModel {
}
