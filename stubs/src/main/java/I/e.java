// SKELETON
package I;

public class e {
}
