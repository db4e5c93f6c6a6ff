// SKELETON
package w;

public class K_2 {
}
