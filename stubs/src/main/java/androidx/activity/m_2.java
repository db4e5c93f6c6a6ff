// Stand-in for androidx.activity.m_2 (TODO)
package androidx.activity;

public class m_2 {
}
