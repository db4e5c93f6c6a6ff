// Stand-in for processor.ForwardingProcessor: the members the decompiled code calls, enough to compile.
package processor;

public class ForwardingProcessor {
    public java.lang.Object delegate;
}
