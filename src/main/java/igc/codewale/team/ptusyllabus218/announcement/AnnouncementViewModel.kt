/*
 * Asks the repository for announcements as soon as it is built and exposes the sorted list, an
 * error text and a loading flag as LiveData.
 */
package igc.codewale.team.ptusyllabus218.announcement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.database.PreferenceStore

/**
 * Loads the announcements once, when created, newest (highest announcement_id) first.
 */
class AnnouncementViewModel : ViewModel() {

    lateinit var sharedPreference: PreferenceStore

    lateinit var repository: AnnouncementRepository

    val announcements = MutableLiveData<List<Map<String, String>>>()

    val errorMessage = MutableLiveData<String?>()

    val loading = MutableLiveData<Boolean>()

    init {
        PTUApplication.applicationComponent.injectAnnouncementViewModel(this)
        fetchAnnouncements()
    }

    private fun fetchAnnouncements() {
        // setValue needs the main thread, where the activity builds this view model; the callbacks
        // use postValue instead.
        loading.value = true
        // Ids compare as numbers, so "10" comes before "9"; a missing or non-numeric id counts as
        // null and sorts last.
        repository.getAnnouncements({ list ->
            announcements.postValue(list.sortedByDescending { it["announcement_id"]?.toIntOrNull() })
            loading.postValue(false)
        }, {
            errorMessage.postValue(it)
            loading.postValue(false)
        })
    }
}
