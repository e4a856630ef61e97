/*
 * A Provider of ActivityNavigator backed by an AppModule. create wraps a module, and get forwards
 * to the static provideActivityNavigator, which a caller holding a module can also call without a
 * factory.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Stores no instance itself: each get() reaches AppModule.createActivityNavigator again, which
 * returns a new ActivityNavigator.
 */
public final class ProvideActivityNavigatorFactory implements Provider<ActivityNavigator> {
    private final AppModule module;

    public ProvideActivityNavigatorFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideActivityNavigatorFactory create(AppModule module) {
        return new ProvideActivityNavigatorFactory(module);
    }

    public static ActivityNavigator provideActivityNavigator(AppModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so no caller ever receives a
        // null navigator.
        return Preconditions.checkNotNullFromProvides(instance.createActivityNavigator());
    }

    @Override
    public ActivityNavigator get() {
        return provideActivityNavigator(module);
    }
}
