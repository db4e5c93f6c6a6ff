// Stand-in for Compose's node constructor type `() -> ComposeUiNode` (renamed E0.j_2): Composer.createNode takes it.
package E0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
