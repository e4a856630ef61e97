package igc.codewale.team.ptusyllabus218.di;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Stores no instance itself: each get() reaches AppModule.createSessionManager again, which
 * returns a new ActivityNavigator.
 */
public final class ProvideSessionManagerFactory implements g.a.a {
    private final AppModule module;

    public ProvideSessionManagerFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideSessionManagerFactory create(AppModule module) {
        return new ProvideSessionManagerFactory(module);
    }

    public static ActivityNavigator provideSessionManager(AppModule instance) {
        return e.a.b_2.c(instance.createSessionManager());
    }

    @Override
    public ActivityNavigator get() {
        return provideSessionManager(module);
    }
}
