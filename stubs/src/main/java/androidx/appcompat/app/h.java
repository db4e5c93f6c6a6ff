// Stand-in for appcompat's AppCompatActivity (renamed androidx.appcompat.app.h in the tree): a ComponentActivity.
package androidx.appcompat.app;

public class h extends androidx.activity.ComponentActivity {
}
