// Stand-in for openidstate.OpenIdSdk (TODO)
package openidstate;

public class OpenIdSdk {
}
