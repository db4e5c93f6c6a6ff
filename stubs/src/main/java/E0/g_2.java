// Stand-in for Compose's node setter type `ComposeUiNode.(T) -> Unit` (renamed E0.g_2).
package E0;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function2 {
}
