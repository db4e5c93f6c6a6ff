// Stand-in for actionmode.ActionModeWrapper: the members the decompiled code calls, enough to compile.
package actionmode;

public class ActionModeWrapper {
}
