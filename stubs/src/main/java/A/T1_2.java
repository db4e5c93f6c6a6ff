// SKELETON
package A;

public class T1_2 {
}
