// Stand-in for F2.a_2 (TODO)
package F2;

public class a_2 {
}
