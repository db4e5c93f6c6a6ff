// Stand-in for extras.EmptyExtras: the members the decompiled code calls, enough to compile.
package extras;

public class EmptyExtras {
}
