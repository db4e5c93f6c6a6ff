// SKELETON
package app.ui;

public class OffsetCalculator {
}
