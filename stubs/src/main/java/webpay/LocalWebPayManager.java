// Stand-in for Alipay's LocalWebPayManager: where its web-pay resource zip is unpacked (tempDir) and kept (targetDir).
package webpay;

public class LocalWebPayManager {
    public java.lang.Object bizContext;
    public String targetDir;
    public String tempDir;
    public boolean unzipping;
}
