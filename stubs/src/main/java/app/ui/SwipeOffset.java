// SKELETON
package app.ui;

public class SwipeOffset {
}
