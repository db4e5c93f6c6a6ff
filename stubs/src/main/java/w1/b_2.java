// Stand-in for w1.b_2 (TODO)
package w1;

public class b_2 {
}
