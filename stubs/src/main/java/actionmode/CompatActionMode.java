// Stand-in for actionmode.CompatActionMode (TODO)
package actionmode;

public class CompatActionMode {
}
