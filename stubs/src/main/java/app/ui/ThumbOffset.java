// SKELETON
package app.ui;

public class ThumbOffset {
}
