// SKELETON
package app.util;

public class BringIntoViewParentKey {
}
