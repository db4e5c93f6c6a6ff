// Stand-in for camera.OutputSpec (TODO)
package camera;

public class OutputSpec {
}
