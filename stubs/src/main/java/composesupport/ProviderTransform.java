// Stand-in for the function that maps CameraX's initialised provider future result to the ProcessCameraProvider
// (renamed composesupport.ProviderTransform): a Function1.
package composesupport;

public interface ProviderTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
