// Stand-in for webpay.LocalWebPayManager: the members the decompiled code calls, enough to compile.
package webpay;

public class LocalWebPayManager {
    public java.lang.Object bizContext;
    public java.lang.Object targetDir;
    public java.lang.Object tempDir;
    public java.lang.Object unzipping;
}
