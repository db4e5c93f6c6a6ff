// Stand-in for render.ProcessingMode (TODO)
package render;

public class ProcessingMode {
}
