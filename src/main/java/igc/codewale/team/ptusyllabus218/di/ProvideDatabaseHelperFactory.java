package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Keeps no instance. Each get() calls AppModule.createDatabaseHelper, which builds a new
 * PreferenceStore over the stored context.
 */
public final class ProvideDatabaseHelperFactory implements Provider<PreferenceStore> {
    private final AppModule module;

    public ProvideDatabaseHelperFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideDatabaseHelperFactory create(final AppModule module) {
        return new ProvideDatabaseHelperFactory(module);
    }

    public static PreferenceStore provideDatabaseHelper(final AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.createDatabaseHelper());
    }

    @Override
    public PreferenceStore get() {
        return provideDatabaseHelper(module);
    }
}
