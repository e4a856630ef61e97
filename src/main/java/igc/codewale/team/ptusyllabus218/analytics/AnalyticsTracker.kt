/*
 * Sends Firebase Analytics events and user properties through companion functions that pass names
 * through shortenText, sanitizeId and lowercase. countEvent separately increments Firestore
 * counters. The analytics handle is built from PTUApplication.appContext when the companion is
 * first used, so that context must be set beforehand.
 */
package igc.codewale.team.ptusyllabus218.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.utils.sanitizeId
import igc.codewale.team.ptusyllabus218.utils.shortenText

class AnalyticsTracker {

    companion object {
        private var instance: AnalyticsTracker? = null
        private val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(PTUApplication.appContext)

        /**
         * Double-checked locking: the second check inside the lock stops two threads from creating
         * separate instances.
         */
        fun getInstance(): AnalyticsTracker =
            instance ?: synchronized(AnalyticsTracker::class.java) {
                instance ?: AnalyticsTracker().also { instance = it }
            }

        fun logEvent(eventName: String) {
            analytics.logEvent(eventName.shortenText().sanitizeId().lowercase(), null)
        }

        fun logEventWithValue(eventTag: String, value: String) {
            // The tag and value are joined with a space before normalizing, so "NATIVE_AD_DIALOG"
            // and "Share" become "NATIVE_AD_DIALOG Share".
            logEvent("$eventTag $value")
        }

        fun setUserProperty(name: String, value: String) {
            analytics.setUserProperty(name.sanitizeId().lowercase(), value.sanitizeId().lowercase())
        }
    }

    // Increments the counter field that belongs to the given event
    fun countEvent(documentReference: DocumentReference?, eventName: String) {
        val field = when (eventName) {
            "view_event" -> "viewCount"
            "click_event" -> "clickCount"
            "close_event" -> "closeCount"
            else -> null
        }
        // Unknown event names or a null reference do nothing. Otherwise the increment adds 1 on
        // the server without reading the current value.
        field?.let { documentReference?.update(it, FieldValue.increment(1L)) }
    }
}
