package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.api.ApiService;

public final class ApiRepositoryFactory {
    /**
     * Builds a repository whose own constructor also injects its sharedPreference field.
     */
    public static ApiRepository newInstance(ApiService httpApiService) {
        return new ApiRepository(httpApiService);
    }
}
