/*
 * Declares an Operation implementation that adds no members of its own.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.processing.Operation;

public final class k_2 implements Operation {}
