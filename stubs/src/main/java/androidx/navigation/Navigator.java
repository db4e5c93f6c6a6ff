// Stand-in for androidx.navigation.Navigator: only its @Navigator.Name annotation is read.
package androidx.navigation;

public abstract class Navigator {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
