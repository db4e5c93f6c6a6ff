// Stand-in for androidx.activity's ActivityResultLauncher (renamed androidx.activity.result.f_2): z() = launch.
package androidx.activity.result;

public abstract class f_2 {
    public abstract void z(Object input);

    public void launch(Object input) {
        z(input);
    }

    public abstract void a();
}
