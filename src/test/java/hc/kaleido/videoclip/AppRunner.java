/*
 * A JUnit runner that keeps Robolectric's default sandbox set-up but lets its class loader also
 * take classes whose names match RENAMED. It rebuilds the default instrumentation configuration
 * from its builder and overrides shouldAcquire, so every other setting stays as Robolectric chose
 * it.
 */
package hc.kaleido.videoclip;

import java.util.regex.Pattern;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, with one change: the tree's renamed classes that live in kotlin.* packages (lowercase simple
 * names such as kotlin.text.d_2) use Android and Compose classes, so the sandbox loads them too; Robolectric
 * otherwise leaves every kotlin.* class to the outer class loader.
 */
public class AppRunner extends RobolectricTestRunner {
    /**
     * The last segment must start in lowercase: kotlin.text.d_2 and kotlin.text.d_2$1 match, while
     * kotlin.text.StringsKt does not.
     */
    private static final Pattern RENAMED = Pattern.compile("kotlin\\.([a-z]+\\.)*[a-z][A-Za-z0-9_]*(\\$.*)?");

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // Passes every list the builder collected unchanged, so shouldAcquire is the only
        // difference from the default.
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
                b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                // Matching names are acquired in addition to the default choice; every other name
                // keeps the default answer.
                return RENAMED.matcher(name).matches() || super.shouldAcquire(name);
            }
        };
    }
}
