/*
 * Holds a book's ten nullable text fields and writes them into a Parcel so the book can travel
 * between activities in an Intent. writeToParcel and the Parcel constructor use the same field
 * order, and CREATOR rebuilds instances from it.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One book of the list; passed to BookDetailsActivity as the "selected_book" extra.
 */
class BookModel(
    var title: String? = null,
    var subTitle: String? = null,
    var authors: String? = null,
    var publisher: String? = null,
    var pageCount: String? = null,
    var publishedDate: String? = null,
    var description: String? = null,
    var thumbnail: String? = null,
    var isbn: String? = null,
    var affiliateLink: String? = null
) : Parcelable {

    /**
     * Reads back in exactly writeToParcel's order; moving a field in one but not the other shifts
     * every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(authors)
        parcel.writeString(publisher)
        parcel.writeString(pageCount)
        parcel.writeString(publishedDate)
        parcel.writeString(description)
        parcel.writeString(thumbnail)
        parcel.writeString(isbn)
        parcel.writeString(affiliateLink)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<BookModel> {
        override fun createFromParcel(parcel: Parcel): BookModel = BookModel(parcel)

        override fun newArray(size: Int): Array<BookModel?> = arrayOfNulls(size)
    }
}
