// Stand-in for H2.b_2 (TODO)
package H2;

public class b_2 {
}
