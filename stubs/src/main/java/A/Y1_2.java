// SKELETON
package A;

public class Y1_2 {
}
