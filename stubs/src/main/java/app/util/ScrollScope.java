// SKELETON
package app.util;

public class ScrollScope {
}
