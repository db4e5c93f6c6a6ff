// SKELETON
package maths;

public class Interpolation {
}
