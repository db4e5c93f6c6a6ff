// Stand-in for androidx.appcompat.app.k_2 (TODO)
package androidx.appcompat.app;

public class k_2 {
}
