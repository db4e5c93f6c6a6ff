// SKELETON
package packing;

public class OffsetPacking {
}
