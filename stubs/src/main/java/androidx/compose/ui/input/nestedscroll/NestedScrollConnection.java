// Stand-in for Compose's NestedScrollConnection (all its methods have defaults in Compose; none is called here).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
