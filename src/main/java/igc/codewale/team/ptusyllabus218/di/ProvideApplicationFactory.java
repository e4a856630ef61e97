/*
 * Hands AppComponentImpl the PTUApplication for its application provider and the base-activity
 * field. It is wrapped in DoubleCheck there, so the cast inside AppModule.createApplication runs
 * once per component.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.PTUApplication;

/**
 * Keeps no instance. Each get() calls AppModule.createApplication, which returns the running
 * PTUApplication.
 */
public final class ProvideApplicationFactory implements Provider<PTUApplication> {
    private final AppModule module;

    public ProvideApplicationFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideApplicationFactory create(final AppModule module) {
        return new ProvideApplicationFactory(module);
    }

    public static PTUApplication provideApplication(final AppModule instance) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.createApplication());
    }

    @Override
    public PTUApplication get() {
        return provideApplication(module);
    }
}
