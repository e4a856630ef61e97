package igc.codewale.team.ptusyllabus218.splash;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Sets the repository. Until then, getRepository throws.
 */
public final class SplashViewModelInjector {
    public static void setRepository(SplashViewModel target, SyllabusRepository value) {
        target.repository = value;
    }
}
