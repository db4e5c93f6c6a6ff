// Stand-in for openid.OpenIdHolder (TODO)
package openid;

public class OpenIdHolder {
}
