// SKELETON
package app.unit;

public class IntOffsetValue {
}
