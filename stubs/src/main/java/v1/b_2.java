// Stand-in for v1.b_2: the members the decompiled code calls, enough to compile.
package v1;

public class b_2 {
}
