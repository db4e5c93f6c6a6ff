// SKELETON
package app.ui.geometry;

public class OffsetValue {
}
