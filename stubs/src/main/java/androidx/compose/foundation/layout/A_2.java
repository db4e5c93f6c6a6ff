// Stand-in for Compose's PaddingValuesImpl (renamed androidx.compose.foundation.layout.A_2).
package androidx.compose.foundation.layout;

public class A_2 extends P {
    public A_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
