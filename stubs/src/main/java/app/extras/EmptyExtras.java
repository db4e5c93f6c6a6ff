// Stand-in for app.extras.EmptyExtras: the members the decompiled code calls, enough to compile.
package app.extras;

public class EmptyExtras {
    public static java.lang.Object INSTANCE;
}
