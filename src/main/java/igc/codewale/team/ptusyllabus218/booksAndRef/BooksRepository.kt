/*
 * Runs a volume search with the given query and turns each result's volumeInfo object into a
 * BookModel, handing the list to onBooks or the failure's message to onError. toBookModel reads
 * each field as text, so a missing member comes out as null.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef

import com.google.gson.JsonObject
import igc.codewale.team.ptusyllabus218.api.ApiService
import igc.codewale.team.ptusyllabus218.booksAndRef.models.BookModel
import igc.codewale.team.ptusyllabus218.database.PreferenceStore
import igc.codewale.team.ptusyllabus218.network.RetrofitCallback
import retrofit2.Call
import retrofit2.Response

/**
 * Books from the web API's volume search. Errors reach onError with RetrofitCallback's message.
 */
class BooksRepository(private val apiService: ApiService) {

    lateinit var sharedPreference: PreferenceStore

    fun getBooks(query: String, onBooks: (List<BookModel>) -> Unit, onError: (String?) -> Unit) {
        apiService.getBooks(query).enqueue(object : RetrofitCallback<JsonObject>() {
            override fun onSuccess(call: Call<JsonObject>, t: Response<JsonObject>) {
                // A search without results has no "items".
                val items = t.body()?.getAsJsonArray("items")
                // A null body also ends in an empty list rather than in onError.
                onBooks(items?.map { toBookModel(it.asJsonObject.getAsJsonObject("volumeInfo")) } ?: emptyList())
            }

            override fun onError(call: Call<JsonObject>, th: Throwable) {
                onError(th.message)
            }
        })
    }

    private fun toBookModel(volumeInfo: JsonObject): BookModel {
        // Gson returns null for a missing member, so the field stays null; numbers come back as
        // text, so a pageCount of 320 becomes "320".
        fun text(name: String) = volumeInfo.get(name)?.asString
        val identifiers = volumeInfo.getAsJsonArray("industryIdentifiers")?.map { it.asJsonObject }
        // Prefers the ISBN_13 entry, else the first one: [ISBN_10 "A", ISBN_13 "B"] gives "B", and
        // [ISBN_10 "A"] gives "A".
        val isbn = (identifiers?.firstOrNull { it.get("type")?.asString == "ISBN_13" } ?: identifiers?.firstOrNull())
            ?.get("identifier")?.asString
        return BookModel(
            title = text("title"),
            subTitle = text("subtitle"),
            authors = volumeInfo.getAsJsonArray("authors")?.joinToString(", ") { it.asString },
            publisher = text("publisher"),
            pageCount = text("pageCount"),
            publishedDate = text("publishedDate"),
            description = text("description"),
            thumbnail = volumeInfo.getAsJsonObject("imageLinks")?.get("thumbnail")?.asString,
            isbn = isbn,
            affiliateLink = text("infoLink")
        )
    }
}
