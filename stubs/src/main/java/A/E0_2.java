// SKELETON
package A;

public class E0_2 {
}
