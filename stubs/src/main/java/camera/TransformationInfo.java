// Stand-in for camera.TransformationInfo (TODO)
package camera;

public class TransformationInfo {
}
