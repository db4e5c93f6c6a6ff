// Stand-in for N1.a_2: the members the decompiled code calls, enough to compile.
package N1;

public class a_2 {
}
