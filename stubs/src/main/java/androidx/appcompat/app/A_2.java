// Stand-in for androidx.appcompat.app.A_2 (TODO)
package androidx.appcompat.app;

public class A_2 {
}
