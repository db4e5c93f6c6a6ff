// SKELETON
package app.anchors;

public class AnchorMap {
}
