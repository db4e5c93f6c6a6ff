// SKELETON
package app.animation;

public class Converters {
}
