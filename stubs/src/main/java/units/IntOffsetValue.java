// SKELETON
package units;

public class IntOffsetValue {
}
