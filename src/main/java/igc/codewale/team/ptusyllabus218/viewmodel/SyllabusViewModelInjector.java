/*
 * Assigns the three public dependency fields of a SyllabusViewModel from outside the class, one
 * static setter each. A setter stores its argument as given, null included, and replaces any
 * earlier value. fetchSyllabus reads all three fields, so they need to be set before it runs.
 */
package igc.codewale.team.ptusyllabus218.viewmodel;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepository;

/**
 * Sets the view model's injected fields directly.
 */
public final class SyllabusViewModelInjector {
    public static void setApiRepository(SyllabusViewModel instance, ApiRepository apiRepository) {
        instance.apiRepository = apiRepository;
    }

    public static void setSharedPreference(SyllabusViewModel instance, PreferenceStore sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }

    public static void setFirebaseRepository(SyllabusViewModel instance, SyllabusRepository firebaseRepository) {
        instance.firebaseRepository = firebaseRepository;
    }
}
