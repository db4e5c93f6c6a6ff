// SKELETON
package app.util;

public class ScrollAnimation {
}
