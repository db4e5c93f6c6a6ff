// Stand-in for openid.OpenIdHolder: the members the decompiled code calls, enough to compile.
package openid;

public class OpenIdHolder {
    public static java.lang.Object connection;
}
