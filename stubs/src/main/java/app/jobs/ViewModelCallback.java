// Stand-in for app.jobs.ViewModelCallback: the members the decompiled code calls, enough to compile.
package app.jobs;

public class ViewModelCallback {
    public static java.lang.Object handles;
}
