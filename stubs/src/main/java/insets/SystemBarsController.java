// Stand-in for insets.SystemBarsController (TODO)
package insets;

public class SystemBarsController {
}
