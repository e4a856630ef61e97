/*
 * Zero-argument function that produces the exit dialog through
 * ExitDialogFragment.Companion.getInstance(). home passes the shared INSTANCE to a Kotlin lazy, so
 * the dialog is first built on the first back press that needs it.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeDialogFactory extends Lambda<ExitDialogFragment> implements Function0<ExitDialogFragment> {
    public static final HomeDialogFactory INSTANCE = new HomeDialogFactory();

    HomeDialogFactory() {
        super(0);
    }

    @Override
    public final ExitDialogFragment invoke() {
        return ExitDialogFragment.Companion.getInstance();
    }
}
