// Stand-in for androidx.media3.common.ParserException.createForMalformedContainer (renamed androidx.media3.common.D_2;
// the cause comes first).
package androidx.media3.common;

public final class D_2 {
    private D_2() { }

    public static androidx.media3.common.ParserException a(Throwable cause, String message) {
        return androidx.media3.common.ParserException.createForMalformedContainer(message, cause);
    }
}
