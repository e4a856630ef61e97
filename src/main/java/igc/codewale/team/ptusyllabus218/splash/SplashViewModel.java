/*
 * View model for the splash screen. It gets its repository from the application component when
 * constructed. On initialCheck, it asks that repository to check for an in-app notification,
 * passing the same fixed string for both arguments. The getter throws until the repository has
 * been set.
 */
package igc.codewale.team.ptusyllabus218.splash;

import androidx.lifecycle.ViewModel;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

import kotlin.UninitializedPropertyAccessException;

public final class SplashViewModel extends ViewModel {

    public SyllabusRepository repository;

    public SplashViewModel() {
        PTUApplication.Companion.getApplicationComponent().injectSplashViewModel(this);
    }

    public final void initialCheck() {
        getRepository().checkInAppNotification("InitialCheck2", "InitialCheck2");
    }

    public final SyllabusRepository getRepository() {
        if (repository == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property repository has not been initialized");
        }
        return repository;
    }
}
