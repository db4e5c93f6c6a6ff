// Stand-in for a Media3 extractor reader holding its track outputs (renamed media.Counter; not Compose, filed with it by name).
package media;

public final class Counter {
    public Object trackOutputs;
}
