// Stand-in for the Alipay security SDK's device-report response (renamed risk.RiskResponse).
package risk;

public class RiskResponse {
    public String apdid;
    public String apdidToken;
    public String apseDegrade;
    public String drmFirst;
    public String drmThird;
    public String dynamicKey;
    public String reserved;
    public String resultCode;
    public boolean success;
    public String timeInterval;
    public String webrtcUrl;
}
