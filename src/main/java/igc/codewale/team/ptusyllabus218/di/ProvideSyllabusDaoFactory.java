package igc.codewale.team.ptusyllabus218.di;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Keeps no instance itself. Each get() calls AppModule.createSyllabusDao, which builds a new
 * SyllabusRepository.
 */
public final class ProvideSyllabusDaoFactory implements g.a.a {
    private final AppModule module;

    public ProvideSyllabusDaoFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideSyllabusDaoFactory create(final AppModule module) {
        return new ProvideSyllabusDaoFactory(module);
    }

    public static SyllabusRepository provideSyllabusDao(final AppModule instance) {
        return e.a.b_2.c(instance.createSyllabusDao());
    }

    @Override
    public SyllabusRepository get() {
        return provideSyllabusDao(module);
    }
}
