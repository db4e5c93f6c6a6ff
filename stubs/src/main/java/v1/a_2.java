// Stand-in for v1.a_2: the members the decompiled code calls, enough to compile.
package v1;

public class a_2 {
    public static java.lang.Object b;
}
