// Stand-in for results.Resolved: the members the decompiled code calls, enough to compile.
package results;

public class Resolved {
}
