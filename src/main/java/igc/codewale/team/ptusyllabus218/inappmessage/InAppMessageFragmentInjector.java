/*
 * Two static setters write the navigator and the repository into an InAppMessageFragment's fields.
 * Each call overwrites its field and accepts null without checking.
 */
package igc.codewale.team.ptusyllabus218.inappmessage;

import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Setters the dependency graph uses to fill the fragment's injected fields.
 */
public final class InAppMessageFragmentInjector {
    public static final void setActivityNavigator(InAppMessageFragment fragment, ActivityNavigator activityNavigator) {
        fragment.activityNavigator = activityNavigator;
    }

    public static final void setRepository(InAppMessageFragment fragment, SyllabusRepository repository) {
        fragment.repository = repository;
    }
}
