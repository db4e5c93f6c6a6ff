// Stand-in for camerasurface.ProcessorEvent (TODO)
package camerasurface;

public class ProcessorEvent {
}
