// Stand-in for androidx.emoji2.text.g_2 (TODO)
package androidx.emoji2.text;

public class g_2 {
}
