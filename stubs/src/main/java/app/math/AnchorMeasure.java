// SKELETON
package app.math;

public class AnchorMeasure {
}
