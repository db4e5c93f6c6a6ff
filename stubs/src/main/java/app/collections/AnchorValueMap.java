// SKELETON
package app.collections;

public class AnchorValueMap {
}
