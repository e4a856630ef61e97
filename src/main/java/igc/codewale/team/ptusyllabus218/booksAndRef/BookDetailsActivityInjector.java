/*
 * Gives a BookDetailsActivity the ActivityNavigator it uses, through its setActivityNavigator
 * setter.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Assigns injected dependencies to {@link BookDetailsActivity}.
 */
public final class BookDetailsActivityInjector {
    public static void injectActivityNavigator(BookDetailsActivity instance, ActivityNavigator activityNavigator) {
        instance.setActivityNavigator(activityNavigator);
    }
}
