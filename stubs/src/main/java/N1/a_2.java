// Stand-in for N1.a_2 (TODO)
package N1;

public class a_2 {
}
