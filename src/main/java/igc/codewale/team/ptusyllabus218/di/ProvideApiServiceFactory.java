/*
 * Adapts AppModule.createApiService to javax.inject.Provider. get() keeps nothing and calls the
 * module every time, leaving caching to the DoubleCheck wrapper in AppComponentImpl.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.api.ApiService;

public final class ProvideApiServiceFactory implements Provider<ApiService> {
    private final AppModule module;

    public ProvideApiServiceFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideApiServiceFactory create(final AppModule module) {
        return new ProvideApiServiceFactory(module);
    }

    public static ApiService provideApiService(final AppModule instance) {
        // A null from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.createApiService());
    }

    @Override
    public ApiService get() {
        return provideApiService(module);
    }
}
