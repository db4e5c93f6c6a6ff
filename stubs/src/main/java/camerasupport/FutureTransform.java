// Stand-in for camerasupport.FutureTransform (TODO)
package camerasupport;

public class FutureTransform {
}
