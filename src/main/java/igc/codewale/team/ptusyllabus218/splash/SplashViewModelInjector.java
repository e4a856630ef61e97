package igc.codewale.team.ptusyllabus218.splash;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Sets the repository. Until then, getFirestoreRepositoryKt throws.
 */
public final class SplashViewModelInjector {
    public static void setRepository(SplashViewModel target, SyllabusRepository value) {
        target.firestoreRepositoryKt = value;
    }
}
