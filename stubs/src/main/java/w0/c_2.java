// SKELETON
package w0;

public class c_2 {
}
