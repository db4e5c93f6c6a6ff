// Stand-in for DefaultTrackSelector.TextTrackInfo (renamed ...trackselection.m_2). Renamed Media3 internal, called only by the decompiled library code in the tree; members as called there.
package androidx.media3.exoplayer.trackselection;

public class m_2 extends h {
    public final String selectedAudioLanguage;

    public m_2(int rendererIndex, androidx.media3.common.N_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport, String selectedAudioLanguage) {
        super(rendererIndex, trackGroup, trackIndex, parameters, formatSupport);
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
