// Stand-in for camerasupport.FutureTransform: the members the decompiled code calls, enough to compile.
package camerasupport;

public class FutureTransform {
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
