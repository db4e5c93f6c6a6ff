// SKELETON
package androidx.compose.foundation.relocation;

public class BringIntoViewRequester {
}
