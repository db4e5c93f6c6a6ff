// Stand-in for androidx.appcompat.app.o_2 (TODO)
package androidx.appcompat.app;

public class o_2 {
}
