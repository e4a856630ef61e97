/*
 * A Provider of PreferenceStore backed by an AppModule. create wraps a module, and get forwards to
 * the static providePreferenceStore, which a caller holding a module can also use without a
 * factory.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Keeps no instance. Each get() calls AppModule.createPreferenceStore, which builds a new
 * PreferenceStore over the stored context.
 */
public final class ProvidePreferenceStoreFactory implements Provider<PreferenceStore> {
    private final AppModule module;

    public ProvidePreferenceStoreFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvidePreferenceStoreFactory create(final AppModule module) {
        return new ProvidePreferenceStoreFactory(module);
    }

    public static PreferenceStore providePreferenceStore(final AppModule instance) {
        // A null from the module fails here with an exception instead of reaching an injected
        // field.
        return Preconditions.checkNotNullFromProvides(instance.createPreferenceStore());
    }

    @Override
    public PreferenceStore get() {
        return providePreferenceStore(module);
    }
}
