// Stand-in for the Alipay SDK's record signature source (renamed app.util.SignatureSource): the source id it signs with.
package app.util;

public final class SignatureSource {
    public final String sourceId;

    public SignatureSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
