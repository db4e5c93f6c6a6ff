// Stand-in for app.platform.OpenIdConnection: the members the decompiled code calls, enough to compile.
package app.platform;

public class OpenIdConnection {
    public java.lang.Object lock;
    public java.lang.Object openId;
    public OpenIdConnection(int p0) {}
}
