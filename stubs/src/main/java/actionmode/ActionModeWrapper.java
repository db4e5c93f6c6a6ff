// Stand-in for actionmode.ActionModeWrapper (TODO)
package actionmode;

public class ActionModeWrapper {
}
