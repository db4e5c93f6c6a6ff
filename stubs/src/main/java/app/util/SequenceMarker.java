// Stand-in for the class the Alipay SDK locks on while taking the next record sequence (renamed app.util.SequenceMarker).
package app.util;

public final class SequenceMarker {
    private SequenceMarker() {
    }
}
