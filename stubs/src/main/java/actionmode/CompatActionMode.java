// Stand-in for actionmode.CompatActionMode: the members the decompiled code calls, enough to compile.
package actionmode;

public class CompatActionMode {
}
