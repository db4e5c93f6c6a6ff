/*
 * Dagger factory for Aes with no dependencies. create returns one shared factory held by
 * InstanceHolder, and each get call builds a new Aes through newInstance, so nothing here caches
 * the Aes itself.
 */
package hc.kaleido.videoclip.http;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class Aes_Factory implements Factory<Aes> {
    @Override
    public Aes get() {
        return newInstance();
    }

    public static Aes_Factory create() {
        return Aes_Factory.InstanceHolder.instance();
    }

    public static Aes newInstance() {
        return new Aes();
    }

    /**
     * The holder class delays creating the shared factory until instance() is first reached,
     * relying on Java class initialization running once.
     */
    public static final class InstanceHolder {
        private static final Aes_Factory INSTANCE = new Aes_Factory();

        private InstanceHolder() {
        }

        public static Aes_Factory instance() {
            return INSTANCE;
        }
    }
}
