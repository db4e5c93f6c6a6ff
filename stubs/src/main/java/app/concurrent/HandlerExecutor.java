// Stand-in for app.concurrent.HandlerExecutor: the members the decompiled code calls, enough to compile.
package app.concurrent;

public class HandlerExecutor {
    public android.os.Handler handler;
}
