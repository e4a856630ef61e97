package igc.codewale.team.ptusyllabus218.announcement

import igc.codewale.team.ptusyllabus218.api.ApiService
import igc.codewale.team.ptusyllabus218.network.RetrofitCallback
import retrofit2.Call
import retrofit2.Response

/**
 * Announcements from the web API; each is a map with the push keys announcement_id, title, body
 * and pdf_link. Errors reach onError with RetrofitCallback's message.
 */
class AnnouncementRepository(private val apiService: ApiService) {

    fun getAnnouncements(onAnnouncements: (List<Map<String, String>>) -> Unit, onError: (String?) -> Unit) {
        apiService.getAnnouncements().enqueue(object : RetrofitCallback<List<Map<String, String>>>() {
            override fun onSuccess(call: Call<List<Map<String, String>>>, t: Response<List<Map<String, String>>>) {
                onAnnouncements(t.body() ?: emptyList())
            }

            override fun onError(call: Call<List<Map<String, String>>>, th: Throwable) {
                onError(th.message)
            }
        })
    }
}
