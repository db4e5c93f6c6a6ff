// Stand-in for Compose's LinkAnnotation.Url (renamed androidx.compose.ui.text.k_2): a URL and its link styles.
package androidx.compose.ui.text;

public final class k_2 extends l_2 {
    public final String a;
    public final H_2 b;

    public k_2(String url, H_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
