// Stand-in for openidstate.OpenIdSdk: the members the decompiled code calls, enough to compile.
package openidstate;

public class OpenIdSdk {
    public static boolean initialized;
    public static boolean supported;
}
