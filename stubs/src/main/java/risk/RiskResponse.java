// Stand-in for the Alipay SDK's device-risk response (renamed risk.RiskResponse): its fields.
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
