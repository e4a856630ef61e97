package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Stores no instance itself: each get() reaches AppModule.createSessionManager again, which
 * returns a new ActivityNavigator.
 */
public final class ProvideSessionManagerFactory implements Provider<ActivityNavigator> {
    private final AppModule module;

    public ProvideSessionManagerFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideSessionManagerFactory create(AppModule module) {
        return new ProvideSessionManagerFactory(module);
    }

    public static ActivityNavigator provideSessionManager(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.createSessionManager());
    }

    @Override
    public ActivityNavigator get() {
        return provideSessionManager(module);
    }
}
