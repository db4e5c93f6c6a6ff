// Stand-in for camerasurface.ProcessorEvent: the members the decompiled code calls, enough to compile.
package camerasurface;

public class ProcessorEvent {
    public ProcessorEvent(androidx.camera.core.processing.m_2 p0) {}
}
