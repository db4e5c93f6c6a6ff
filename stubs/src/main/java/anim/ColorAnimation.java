// SKELETON
package anim;

public class ColorAnimation {
}
