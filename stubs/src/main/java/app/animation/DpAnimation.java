// SKELETON
package app.animation;

public class DpAnimation {
}
