/*
 * Constant order matters: callers switch on ordinals, so inserting or reordering constants changes
 * which layout each one gets.
 */
package app.ui;

/**
 * How the video (A) and the front camera (B) share the screen. SkipButtonsKt switches on the
 * ordinal: 0 and 1 a row, 2 and 3 a column (1 and 3 with the camera first), 4 the video alone.
 */
public enum StyleConfig {
    A_LEFT_B_RIGHT,
    B_LEFT_A_RIGHT,
    A_TOP_B_BOTTOM,
    B_TOP_A_BOTTOM,
    SINGLE_A
}
