package igc.codewale.team.ptusyllabus218.di;

import igc.codewale.team.ptusyllabus218.api.ApiService;

/**
 * Keeps no instance. Every get() runs AppModule.createApiService, which creates a new Retrofit
 * ApiService.
 */
public final class ProvideApiServiceFactory implements g.a.a {
    private final AppModule module;

    public ProvideApiServiceFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideApiServiceFactory create(final AppModule module) {
        return new ProvideApiServiceFactory(module);
    }

    public static ApiService provideApiService(final AppModule instance) {
        return e.a.b_2.c(instance.createApiService());
    }

    @Override
    public ApiService get() {
        return provideApiService(module);
    }
}
