// Stand-in for a bound-service client holder (renamed binding.BoundClient): the context, its ServiceConnection and the service object once connected.
package binding;

public final class BoundClient {
    public Object context;
    public Object connection;
    public Object target;
    public android.os.IBinder binder;
}
