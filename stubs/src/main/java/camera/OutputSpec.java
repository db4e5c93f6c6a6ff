// Stand-in for camera.OutputSpec: the members the decompiled code calls, enough to compile.
package camera;

public class OutputSpec {
}
