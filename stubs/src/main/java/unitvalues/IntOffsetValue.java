// SKELETON
package unitvalues;

public class IntOffsetValue {
}
