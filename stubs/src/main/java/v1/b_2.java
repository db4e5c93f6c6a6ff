// Stand-in for v1.b_2 (TODO)
package v1;

public class b_2 {
}
