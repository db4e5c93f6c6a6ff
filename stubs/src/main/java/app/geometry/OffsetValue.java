// SKELETON
package app.geometry;

public class OffsetValue {
}
