// Stand-in for CameraX's surface-processor holder as the tree names it (holders.Counter): the processor its outputs go to.
package holders;

public class Counter {
    public Object processor;
}
