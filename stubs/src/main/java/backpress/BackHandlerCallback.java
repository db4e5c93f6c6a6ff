// Stand-in for backpress.BackHandlerCallback (TODO)
package backpress;

public class BackHandlerCallback {
}
