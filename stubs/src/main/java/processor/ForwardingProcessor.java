// Stand-in for processor.ForwardingProcessor (TODO)
package processor;

public class ForwardingProcessor {
}
