/*
 * Binds each announcement map's title and body to a card and makes the card clickable only when
 * the map has a pdf_link, handing that link to the navigator. The navigator comes from the
 * application component in init, so it is set before any card exists. Items arrive through
 * BaseListAdapter's setItems, which redraws the list.
 */
package igc.codewale.team.ptusyllabus218.announcement

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseListAdapter
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator

/**
 * Announcement cards; a tap on one with a pdf_link opens that link (a ".pdf" in the PDF viewer).
 */
class AnnouncementAdapter(private val activity: Activity) :
    BaseListAdapter<AnnouncementAdapter.AnnouncementViewHolder, Map<String, String>>() {

    lateinit var navigator: ActivityNavigator

    init {
        // A click reads the lateinit navigator; without this call that read would throw
        // UninitializedPropertyAccessException.
        PTUApplication.applicationComponent.injectAnnouncementAdapter(this)
    }

    class AnnouncementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val announcementCard: View = view.findViewById(R.id.announcement_card)
        val announcementTitle: TextView = view.findViewById(R.id.announcement_title)
        val announcementBody: TextView = view.findViewById(R.id.announcement_body)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnouncementViewHolder =
        AnnouncementViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_announcement, parent, false)
        )

    override fun onBindViewHolder(holder: AnnouncementViewHolder, position: Int) {
        val announcement = items[position]
        holder.announcementTitle.text = announcement["title"]
        holder.announcementBody.text = announcement["body"]
        val pdfLink = announcement["pdf_link"]
        // Holders are recycled, so the null case clears a listener left on the card by an earlier
        // announcement that had a link.
        holder.announcementCard.setOnClickListener(
            if (pdfLink == null) null else View.OnClickListener { navigator.openLink(activity, pdfLink, false) }
        )
    }
}
