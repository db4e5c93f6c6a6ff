// Stand-in for the payment SDK's Base64 decoder (renamed codec.Base64Codec in the tree): standard Base64, as
// android.util.Base64 decodes it.
package codec;

public final class Base64Codec {
    private Base64Codec() { }

    public static byte[] decode(String text) { return android.util.Base64.decode(text, android.util.Base64.DEFAULT); }
}
