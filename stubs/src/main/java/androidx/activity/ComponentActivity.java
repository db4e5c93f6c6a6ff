// Stand-in for androidx.activity.ComponentActivity under its real name: the behaviour is in androidx.activity.m_2
// (the tree's renamed name), which this extends so that a subclass is also an m_2.
package androidx.activity;

public class ComponentActivity extends m_2 {
}
