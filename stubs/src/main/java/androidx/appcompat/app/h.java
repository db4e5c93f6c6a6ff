// Stand-in for androidx.appcompat.app.h: the members the decompiled code calls, enough to compile.
package androidx.appcompat.app;

public class h {
}
