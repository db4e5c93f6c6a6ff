// Stand-in for v1.a_2 (TODO)
package v1;

public class a_2 {
}
