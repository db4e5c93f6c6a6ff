// Stand-in for navhost.HostViewModel: the members the decompiled code calls, enough to compile.
package navhost;

public class HostViewModel {
}
