/*
 * A Provider of SyllabusRepository backed by an AppModule. create wraps a module, and get forwards
 * to the static provideSyllabusRepository, which a caller holding a module can also call without a
 * factory.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Keeps no instance itself. Each get() calls AppModule.createSyllabusRepository, which builds a new
 * SyllabusRepository.
 */
public final class ProvideSyllabusRepositoryFactory implements Provider<SyllabusRepository> {
    private final AppModule module;

    public ProvideSyllabusRepositoryFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideSyllabusRepositoryFactory create(final AppModule module) {
        return new ProvideSyllabusRepositoryFactory(module);
    }

    public static SyllabusRepository provideSyllabusRepository(final AppModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so a null repository never
        // reaches whoever asked for one.
        return Preconditions.checkNotNullFromProvides(instance.createSyllabusRepository());
    }

    @Override
    public SyllabusRepository get() {
        return provideSyllabusRepository(module);
    }
}
