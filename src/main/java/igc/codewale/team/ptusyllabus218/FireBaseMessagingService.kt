/*
 * Turns each incoming push message into two notifications in one group: a per-message notification
 * built from the data payload, and a group summary. The sender decides which screen the
 * per-message notification opens and which group it joins; that screen opens on top of the home
 * screen through a back stack, while the summary opens the announcement list. On a token refresh
 * it subscribes to the announcements topic, then requests an installation token only to log the
 * installation id when the request completes.
 */
package igc.codewale.team.ptusyllabus218

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

// The static field PTUApplication.Companion (Kotlin reads PTUApplication.Companion as the nested class).
import igc.codewale.team.ptusyllabus218.PTUApplication.Companion as PTUApplicationCompanion
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementListItemActivity
import igc.codewale.team.ptusyllabus218.homeActivity.home
import igc.codewale.team.ptusyllabus218.splash.FullscreenActivity

class FireBaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val notification: RemoteMessage.Notification? = remoteMessage.notification
        notification?.let {

            Log.d("Constraints", "Message Notification Body: " + it)
        }
        val data = remoteMessage.data
        Log.d("Constraints", "onMessageReceivedD  data: " + remoteMessage.data)
        // Kotlin's toString on a null value gives the text "null", so a missing title or body
        // shows that word instead of failing.
        val head = data["title"].toString()
        val text = data["body"].toString()
        // Kept nullable because it decides below whether the per-message notification is posted at
        // all, and it also serves as that notification's id.
        val id = data["announcement_id"]
        var activityToBeLaunched: Class<*>
        var groupKey: String

        // Only a sender equal to the topic name subscribed in onNewToken opens the announcement
        // screen and joins the announcement group; any other sender opens the splash screen under
        // the "others" group.
        if (remoteMessage.from == "ptu_announcements") {
            activityToBeLaunched = AnnouncementListItemActivity::class.java
            groupKey = "PTU Announcements Notification"
        } else {
            activityToBeLaunched = FullscreenActivity::class.java
            groupKey = "others"
        }

        val stackBuilder =
            TaskStackBuilder.create(this)
        val resultIntent = Intent(this, activityToBeLaunched)



        if (remoteMessage.data["pdf_link"] != null) {
            resultIntent.putExtra("pdf_link", remoteMessage.data["pdf_link"])
        }
        // Home is pushed first, so pressing back from the opened screen lands on home instead of
        // leaving the app.
        stackBuilder.addNextIntent(Intent(this, home::class.java))
        stackBuilder.addNextIntent(resultIntent)
        // With a fixed request code, FLAG_UPDATE_CURRENT updates the extras of a matching existing
        // PendingIntent rather than creating a new one; FLAG_IMMUTABLE stops the receiver from
        // altering it.
        val resultPendingIntent =
            stackBuilder.getPendingIntent(8000, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val pendingIntent =
            PendingIntent.getActivity(
                this, 0,
                Intent(this, AnnouncementListItemActivity::class.java), PendingIntent.FLAG_IMMUTABLE
            )
        val soundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Both builders use the same channel id whatever the sender; only the group key differs.
        val notificationBuilder = NotificationCompat.Builder(this, "PTU Announcements Notification")
            .setSmallIcon(R.mipmap.ikgptulogo)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(head)
            )
            .setContentTitle(head)
            .setContentText(text)
            .setAutoCancel(true)
            .setGroup(groupKey)
            .setContentIntent(resultPendingIntent)
            .setSound(soundUri)

        val summaryNotification = NotificationCompat.Builder(this, "PTU Announcements Notification")
            .setContentTitle(getString(R.string.announcement_text))
            .setContentText(getString(R.string.new_announcement_text))
            .setSmallIcon(R.mipmap.ikgptulogo)
            // build summary info into InboxStyle template
            .setStyle(
                NotificationCompat.InboxStyle()
                    .addLine(getString(R.string.new_announcement_text))
                    .setSummaryText(getString(R.string.tap_to_check_all))
                    .setBigContentTitle(getString(R.string.announcement_text))
            )
            // specify which group this notification belongs to
            .setGroup(groupKey)
            // set this notification as the summary for the group
            .setGroupSummary(true)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The summary always uses id 0, so each message replaces the previous summary, and it is
        // posted even when no announcement id arrives.
        notificationManager.notify(0, summaryNotification)

        // The id must parse as an Int or parseInt throws; a repeated id replaces the earlier
        // notification, so two messages with id "12" leave one.
        if(id != null){
            notificationManager.notify(Integer.parseInt(id),
                notificationBuilder.build())
        }
    }

    override fun onNewToken(firebaseToken: String) {
        super.onNewToken(firebaseToken)

        Log.e("NEW_TOKEN", firebaseToken)
        PTUApplicationCompanion.subscribeToTopic("ptu_announcements")
        fetchInstanceId()
    }

    /**
     * getToken(false) asks for the current installation token without forcing a refresh; its
     * completion is used only for logging.
     */
    fun fetchInstanceId() {
        FirebaseInstallations.getInstance().getToken(false)
            .addOnCompleteListener { task -> logInstanceId(task) }
    }

    private fun logInstanceId(task: Task<InstallationTokenResult>) {
        if (!task.isSuccessful) {
            Log.w("Constraints", "getInstanceId failed", task.exception)
            return
        }

        val id = FirebaseInstallations.getInstance().id

        Log.d("Constraints", "onComplete: $id")
    }
}
