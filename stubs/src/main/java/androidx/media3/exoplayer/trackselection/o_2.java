// Stand-in for DefaultTrackSelector.VideoTrackInfo (renamed ...trackselection.o_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.trackselection;

public class o_2 extends h {
    public final int mixedMimeTypeAdaptationSupports;
    public final boolean isSuitableForViewport;

    public o_2(int rendererIndex, androidx.media3.common.N_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport,
               int mixedMimeTypeAdaptationSupports, boolean isSuitableForViewport) {
        super(rendererIndex, trackGroup, trackIndex, parameters, formatSupport);
        this.mixedMimeTypeAdaptationSupports = mixedMimeTypeAdaptationSupports;
        this.isSuitableForViewport = isSuitableForViewport;
    }
}
