package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.network.ApiService;

public final class ApiRepositoryFactory implements g.a.a {
    /**
     * Builds a repository whose own constructor also injects its database field.
     */
    public static ApiRepository newInstance(ApiService httpApiService) {
        return new ApiRepository(httpApiService);
    }
}
