/*
 * Assigns the three injected fields of a BaseActivity, one static method per field.
 */
package igc.codewale.team.ptusyllabus218.base;

import android.content.Context;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;

/**
 * Sets the fields that every BaseActivity receives from the component.
 */
public final class BaseActivityInjector {
    public static void setRepository(BaseActivity target, SyllabusRepository value) {
        // A plain field write: BaseActivity declares these fields public, so no setter on the
        // activity is involved.
        target.repository = value;
    }

    public static void setPtuApplication(BaseActivity target, PTUApplication value) {
        target.ptuApplication = value;
    }

    public static void setContext(BaseActivity target, Context value) {
        target.context = value;
    }
}
