/*
 * Supplies the Context stored in AppModule to AppComponentImpl, which sets it as the context field
 * of each base activity it injects.
 */
package igc.codewale.team.ptusyllabus218.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

public final class ProvideContextFactory implements Provider<Context> {
    private final AppModule module;

    public ProvideContextFactory(final AppModule module) {
        this.module = module;
    }

    public static ProvideContextFactory create(final AppModule module) {
        return new ProvideContextFactory(module);
    }

    public static Context provideContext(final AppModule instance) {
        // Rejects a null with a NullPointerException, though the AppModule constructor already
        // refuses a null context.
        return Preconditions.checkNotNullFromProvides(instance.getContext());
    }

    @Override
    public Context get() {
        return provideContext(module);
    }
}
