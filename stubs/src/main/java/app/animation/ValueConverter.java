// SKELETON
package app.animation;

public class ValueConverter {
}
