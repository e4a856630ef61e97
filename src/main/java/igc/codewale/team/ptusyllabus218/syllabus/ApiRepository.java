package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.network.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRepository {
    private final ApiService apiService;
    public PreferenceStore database;

    /**
     * The database field is filled by the application's injector during this constructor and is
     * not set before that call completes.
     */
    public ApiRepository(ApiService httpApiService) {
        Intrinsics.checkNotNullParameter(httpApiService, "httpApiService");
        this.apiService = httpApiService;
        PTUApplication.Companion.getDependencyParams().inject(this);
    }
}
