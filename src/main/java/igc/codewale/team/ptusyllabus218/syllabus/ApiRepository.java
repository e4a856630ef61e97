package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.api.ApiService;
import igc.codewale.team.ptusyllabus218.network.RetrofitCallback;
import igc.codewale.team.ptusyllabus218.syllabus.model.BaseApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRepository {
    private final ApiService apiService;
    public PreferenceStore sharedPreference;

    /**
     * The sharedPreference field is filled by the application's injector during this constructor and is
     * not set before that call completes.
     */
    public ApiRepository(ApiService httpApiService) {
        Intrinsics.checkNotNullParameter(httpApiService, "httpApiService");
        this.apiService = httpApiService;
        PTUApplication.Companion.getApplicationComponent().injectApiRepository(this);
    }

    /**
     * Sends a request for a syllabus that the lists do not offer.
     */
    public final void requestSyllabus(String course, String branch, String syllabusName, RetrofitCallback<BaseApiResponse> callback) {
        apiService.requestSyllabus(course, branch, syllabusName).enqueue(callback);
    }
}
