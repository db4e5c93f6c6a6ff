/*
 * Holds one shared OpenIdConnection whose serviceConnection is linked back to it when the class is
 * initialized.
 */
package app.platform;

public abstract class OpenIdConnector {

    public static final OpenIdConnection connection = new OpenIdConnection(0);

    static {
        connection.serviceConnection = new OpenIdServiceConnection(connection);
    }
}
