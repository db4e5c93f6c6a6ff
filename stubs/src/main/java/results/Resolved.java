// Stand-in for results.Resolved (TODO)
package results;

public class Resolved {
}
