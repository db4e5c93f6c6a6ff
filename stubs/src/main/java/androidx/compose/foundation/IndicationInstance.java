// SKELETON
package androidx.compose.foundation;

public interface IndicationInstance {
}
