// Stand-in for Compose's IndicationInstance: f(scope) = drawIndication (nothing is drawn here).
package androidx.compose.foundation;

public interface IndicationInstance {
    void f(node.NodeDrawScope scope);
}
