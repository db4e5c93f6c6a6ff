// Stand-in for androidx.appcompat.app.h (TODO)
package androidx.appcompat.app;

public class h {
}
