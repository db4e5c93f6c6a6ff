// Stand-in for CameraX's TargetUtils.getHumanReadableName (renamed targets.TargetNames in the tree): the target bits
// (1 PREVIEW, 2 VIDEO_CAPTURE, 4 IMAGE_CAPTURE) as names joined by "|".
package targets;

public final class TargetNames {
    private TargetNames() { }

    public static String nameOf(int targets) {
        StringBuilder sb = new StringBuilder();
        if ((targets & 1) != 0) sb.append("PREVIEW");
        if ((targets & 2) != 0) sb.append(sb.length() > 0 ? "|" : "").append("VIDEO_CAPTURE");
        if ((targets & 4) != 0) sb.append(sb.length() > 0 ? "|" : "").append("IMAGE_CAPTURE");
        return sb.toString();
    }
}
