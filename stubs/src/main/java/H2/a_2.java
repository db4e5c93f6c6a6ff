// Stand-in for H2.a_2 (TODO)
package H2;

public class a_2 {
}
