// SKELETON
package app.util;

public class DefaultBringIntoViewParent {
}
