// Stand-in for androidx.media3.common.VideoSize (renamed androidx.media3.common.W_2): a width, b height.
package androidx.media3.common;

public class W_2 {
    public final int a;
    public final int b;

    public W_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
