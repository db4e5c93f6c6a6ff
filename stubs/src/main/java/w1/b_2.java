// Stand-in for w1.b_2: the members the decompiled code calls, enough to compile.
package w1;

public class b_2 {
}
