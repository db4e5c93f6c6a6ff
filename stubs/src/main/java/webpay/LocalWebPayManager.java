// Stand-in for the Alipay SDK's local web-pay resource manager (renamed webpay.LocalWebPayManager): its context, the
// download and target directories, and the unzipping flag.
package webpay;

public class LocalWebPayManager {
    public java.lang.Object bizContext;
    public String targetDir;
    public String tempDir;
    public boolean unzipping;
}
