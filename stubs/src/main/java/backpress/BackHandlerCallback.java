// Stand-in for backpress.BackHandlerCallback: the members the decompiled code calls, enough to compile.
package backpress;

public class BackHandlerCallback {
}
