// Stand-in for app.timeline.ui.WindowHelper (TODO)
package app.timeline.ui;

public class WindowHelper {
}
