// SKELETON
package offsets;

public class OffsetFactory {
}
