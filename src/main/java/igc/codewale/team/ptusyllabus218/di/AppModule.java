/*
 * Creates the objects the component shares, all tied to the one Context passed to the constructor.
 * AppComponentImpl reaches each method through a Provide*Factory and caches the result, so these
 * methods normally run once per component.
 */
package igc.codewale.team.ptusyllabus218.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.api.ApiService;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.network.RetrofitClient;

/**
 * Source of everything the component supplies. Each create method but createApplication
 * constructs with new on every call; getContext returns a stored reference.
 */
public final class AppModule {
    private Context context;

    public AppModule(Context context) {
        // A null context is rejected here with an exception, so getContext and the methods built
        // on it never see null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final ActivityNavigator createActivityNavigator() {
        return new ActivityNavigator();
    }

    public final Context getContext() {
        return context;
    }

    public final SyllabusRepository createSyllabusRepository() {
        return new SyllabusRepository();
    }

    public final ApiService createApiService() {
        // Each call asks RetrofitClient for a Retrofit and makes the ApiService from it. The next
        // line throws if that yields null.
        ApiService apiService = RetrofitClient.INSTANCE.createRetrofit().create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(apiService, "APIClient.client.create(HttpApiServices::class.java)");
        return apiService;
    }

    /**
     * The running PTUApplication, reached through the stored context.
     */
    public final PTUApplication createApplication() {
        // Throws ClassCastException if the application context is not a PTUApplication.
        return (PTUApplication) context.getApplicationContext();
    }

    public final PreferenceStore createPreferenceStore() {
        return new PreferenceStore(context);
    }

}
