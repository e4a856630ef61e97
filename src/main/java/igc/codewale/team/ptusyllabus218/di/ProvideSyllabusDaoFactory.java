package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Keeps no instance itself. Each get() calls AppModule.createSyllabusDao, which builds a new
 * SyllabusRepository.
 */
public final class ProvideSyllabusDaoFactory implements Provider<SyllabusRepository> {
    private final AppModule module;

    public ProvideSyllabusDaoFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideSyllabusDaoFactory create(final AppModule module) {
        return new ProvideSyllabusDaoFactory(module);
    }

    public static SyllabusRepository provideSyllabusDao(final AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.createSyllabusDao());
    }

    @Override
    public SyllabusRepository get() {
        return provideSyllabusDao(module);
    }
}
