// Stand-in for the transform the tree applies to build the camera provider (renamed composesupport.ProviderTransform): a Function1.
package composesupport;

public interface ProviderTransform extends kotlin.jvm.functions.Function1 {
}
