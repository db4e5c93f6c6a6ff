// Stand-in for processor.ForwardingProcessor: the members the decompiled code calls, enough to compile.
package processor;

public class ForwardingProcessor {
    public processor.ForwardingProcessor delegate;
    public void i(camera.OutputSpec p0, java.util.Map p1) {  }
}
