// SKELETON
package app.decay;

public class DecaySpecs {
}
