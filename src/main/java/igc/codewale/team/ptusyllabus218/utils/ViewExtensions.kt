package igc.codewale.team.ptusyllabus218.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.StringRes
import igc.codewale.team.ptusyllabus218.PTUApplication
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Letters, digits and underscores only, as topic and analytics names need. */
fun String.sanitizeId(): String = replace(Regex("[^A-Za-z0-9_]"), "_")

/** Analytics event names are limited to 40 characters. */
fun String.shortenText(): String = take(40)

/** Shows the view, or hides it: INVISIBLE when keepSpace, else GONE. */
fun View.setVisibilityState(visible: Boolean, keepSpace: Boolean = false) {
    visibility = if (visible) View.VISIBLE else if (keepSpace) View.INVISIBLE else View.GONE
}

fun View.setVisible(visible: Boolean, keepSpace: Boolean = false) = setVisibilityState(visible, keepSpace)

fun View.setViewVisibility(visible: Boolean) = setVisibilityState(visible)

fun View.show() = setVisibilityState(true)

fun View.setClickEnabled(enabled: Boolean, listener: View.OnClickListener? = null) {
    isEnabled = enabled
    setOnClickListener(listener)
}

/** Loads the image at url off the main thread; key names the image for accessibility. */
fun loadImage(imageView: ImageView, url: String?, key: String?) {
    imageView.contentDescription = key
    if (url.isNullOrEmpty()) return
    Thread {
        try {
            val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            Handler(Looper.getMainLooper()).post { imageView.setImageBitmap(bitmap) }
        } catch (e: Exception) {
            Log.d("ViewExtensions", "loadImage: ${e.message}")
        }
    }.start()
}

/** "hh:mm a" (e.g. "09:30 PM") to "HH:mm" ("21:30"), which sorts in time order. */
fun convertTo24HourTime(time: String): String {
    val date = SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time)
    return SimpleDateFormat("HH:mm", Locale.ENGLISH).format(date!!)
}

fun formatTime(hour: Int, minute: Int): String {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(calendar.time)
}

fun getAppString(@StringRes resId: Int): String = PTUApplication.appContext.getString(resId)

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
