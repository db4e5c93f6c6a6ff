// Stand-in for risk.RiskResponse: the members the decompiled code calls, enough to compile.
package risk;

public class RiskResponse {
    public java.lang.Object apdid;
    public java.lang.Object apdidToken;
    public java.lang.Object apseDegrade;
    public java.lang.Object drmFirst;
    public java.lang.Object drmThird;
    public java.lang.Object dynamicKey;
    public java.lang.Object reserved;
    public java.lang.Object resultCode;
    public java.lang.Object success;
    public java.lang.Object timeInterval;
    public java.lang.Object webrtcUrl;
}
