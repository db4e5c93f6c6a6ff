// Stand-in for Matisse's media thumbnail composable (renamed thumbnail.MediaThumbnail): an image node (nothing is drawn).
package thumbnail;

import androidx.compose.runtime.Composer;

public final class MediaThumbnail {
    public static void MediaImage(Object boxScope, Object mediaResource, Object imageEngine, Composer composer, int changed) {
        composer.startNode();
        composer.endNode();
    }
}
