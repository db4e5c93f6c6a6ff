// SKELETON
package panels;

public class NavGraphFunction {
}
