// Stand-in for a DefaultTrackSelector track info (renamed ...trackselection.h). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.trackselection;

public class h {
    public final int rendererIndex;
    public final androidx.media3.common.N_2 trackGroup;
    public final int trackIndex;
    public final k_2 parameters;
    public final int formatSupport;

    public h(int rendererIndex, androidx.media3.common.N_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
