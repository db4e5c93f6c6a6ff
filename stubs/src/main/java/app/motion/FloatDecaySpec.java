// SKELETON
package app.motion;

public class FloatDecaySpec {
}
