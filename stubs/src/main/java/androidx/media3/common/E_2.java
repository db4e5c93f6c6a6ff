// Stand-in for androidx.media3.common.PlaybackException as the tree names it (androidx.media3.common.E_2).
package androidx.media3.common;

public class E_2 extends androidx.media3.common.PlaybackException {
    public E_2(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
