// Stand-in for Compose's ComposeUiNode (`x0` / `Companion` = its Companion, renamed E0.h): a node keeps what the setters gave it.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final E0.h x0 = new E0.h();
    public static final E0.h Companion = x0;

    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
}
