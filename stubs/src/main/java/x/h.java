// SKELETON
package x;

public class h {
}
