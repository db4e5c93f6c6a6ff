// SKELETON
package app.motion;

public class CurveSegment {
}
