// Stand-in for app.platform.OpenIdConnection (TODO)
package app.platform;

public class OpenIdConnection {
}
