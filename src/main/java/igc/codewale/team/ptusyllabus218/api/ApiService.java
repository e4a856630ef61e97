package igc.codewale.team.ptusyllabus218.api;

import com.google.gson.JsonObject;

import igc.codewale.team.ptusyllabus218.syllabus.model.BaseApiResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The web API, relative to RetrofitClient's base URL.
 */
public interface ApiService {

    /**
     * Volume search: the answer holds "items", each with a "volumeInfo" object.
     */
    @GET("books/v1/volumes")
    Call<JsonObject> getBooks(@Query("q") String query);

    /**
     * Each announcement carries the same keys as an announcement push: announcement_id, title,
     * body and, when it has one, pdf_link.
     */
    @GET("announcements")
    Call<List<Map<String, String>>> getAnnouncements();

    /**
     * Asks for a syllabus that the course and branch lists do not offer; answers isSuccess and
     * message.
     */
    @FormUrlEncoded
    @POST("syllabus/request")
    Call<BaseApiResponse> requestSyllabus(@Field("course") String course, @Field("branch") String branch,
                                          @Field("syllabus") String syllabusName);
}
