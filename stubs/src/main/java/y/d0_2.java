// SKELETON
package y;

public class d0_2 {
}
