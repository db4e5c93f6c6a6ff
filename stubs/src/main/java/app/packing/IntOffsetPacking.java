// SKELETON
package app.packing;

public class IntOffsetPacking {
}
