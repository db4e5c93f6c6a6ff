// SKELETON
package app.scroll;

public class ScrollStateHolder {
}
