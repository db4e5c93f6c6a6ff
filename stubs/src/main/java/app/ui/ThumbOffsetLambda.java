// SKELETON
package app.ui;

public class ThumbOffsetLambda {
}
