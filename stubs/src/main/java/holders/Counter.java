// Stand-in for the holder of CameraX's surface processor as the tree names it (holders.Counter): processor is read back.
package holders;

public class Counter {
    public Object processor;
}
