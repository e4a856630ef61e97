package igc.codewale.team.ptusyllabus218.di;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Keeps no instance. Each get() calls AppModule.createDatabaseHelper, which builds a new
 * PreferenceStore over the stored context.
 */
public final class ProvideDatabaseHelperFactory implements g.a.a {
    private final AppModule module;

    public ProvideDatabaseHelperFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideDatabaseHelperFactory create(final AppModule module) {
        return new ProvideDatabaseHelperFactory(module);
    }

    public static PreferenceStore provideDatabaseHelper(final AppModule instance) {
        return e.a.b_2.c(instance.createDatabaseHelper());
    }

    @Override
    public PreferenceStore get() {
        return provideDatabaseHelper(module);
    }
}
