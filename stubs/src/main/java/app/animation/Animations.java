// SKELETON
package app.animation;

public class Animations {
}
