/*
 * Checks the Books & Ref list and the book details screen against a local ApiServer serving
 * stubs/data/api, plus the error the list shows when that server is down. Setup resets the
 * Firestore store and sticky EventBus events, starts the server, points RetrofitClient at it
 * through a system property and stores a Semester 3 engineering user. stopServer stops the server
 * and clears the property.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef;

import static igc.codewale.team.ptusyllabus218.Screens.openHomeCard;
import static igc.codewale.team.ptusyllabus218.Screens.start;
import static igc.codewale.team.ptusyllabus218.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.firestore.FirebaseFirestore;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.network.RetrofitClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import stubs.server.ApiServer;

/** Books & Ref, reached from the launcher by a user with a stored semester, against the stand-in web API. */
@RunWith(RobolectricTestRunner.class)
public class BooksAndRefTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private ApiServer server;

    @Before
    public void startServerAndStoreSemester() throws Exception {
        FirebaseFirestore.resetStore();
        EventBus.getDefault().removeAllStickyEvents();
        server = new ApiServer(Paths.get("stubs/data/api"), 0);
        server.start();
        // The screens' requests go to this server, which is why every expected link is built from
        // baseUrl().
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        // commit() is synchronous, so the semester is stored before the launcher reads it.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("course", "Engineering")
                .putString("branch", "Computer Science & Engineering").putString("semester", "Semester 3").commit();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
    }

    /**
     * Each detail row keeps its value in the first child of the given ViewGroup; the cast fails if
     * that child is not a TextView.
     */
    private static String topText(Activity screen, int id) {
        return ((TextView) ((ViewGroup) screen.findViewById(id)).getChildAt(0)).getText().toString();
    }

    @Test
    public void listShowsTheServersBooksForTheSemesterAndABookOpensItsDetails() throws Exception {
        Activity books = openHomeCard(app, R.string.books_and_ref);
        RecyclerView list = books.findViewById(R.id.books_rv);
        // The books arrive asynchronously, so the test waits for a non-empty adapter rather than
        // counting too early.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // For this semester the served data holds exactly two books, in this order.
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Data Structures Using C", ((TextView) first.itemView.findViewById(R.id.book_title)).getText().toString());
        assertEquals("Digital Logic Design",
                ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.book_title)).getText().toString());

        first.itemView.performClick();
        // Tapping a row starts BookDetailsActivity; start() turns that intent into a live activity
        // whose views can be read.
        Activity details = start(shadowOf(books).getNextStartedActivity());
        assertEquals("Data Structures Using C", ((BookDetailsActivity) details).getSupportActionBar().getTitle());
        assertEquals("A First Course", ((BookDetailsActivity) details).getSupportActionBar().getSubtitle());
        assertEquals("A. K. Sharma, R. Gill", topText(details, R.id.book_authors));
        assertEquals("Campus Press", topText(details, R.id.book_publisher));
        assertEquals("412", topText(details, R.id.book_page_count));
        assertEquals("2019-06-01", topText(details, R.id.book_published_date));
        assertTrue(((TextView) details.findViewById(R.id.book_description)).getText().toString().startsWith("Arrays, linked lists"));
        ImageView image = details.findViewById(R.id.book_iv);
        // The cover is loaded asynchronously, so the test waits until the ImageView has a
        // drawable.
        waitUntil(() -> image.getDrawable() != null);
        // No installed app is labelled Amazon, so the button to get it shows.
        waitUntil(() -> details.findViewById(R.id.download_amazon_button).getVisibility() == View.VISIBLE);

        // Open book fires ACTION_VIEW on the book's info page, resolved against the server's base
        // URL.
        details.findViewById(R.id.open_book_button).performClick();
        Intent open = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.baseUrl() + "books/info/dsc-101.html", open.getDataString());
    }

    @Test
    public void withTheServerStoppedTheListShowsTheNoConnectionMessage() throws Exception {
        // The server is stopped before the screen opens, so the books request fails. stopServer
        // stops it again after the test.
        server.stop();
        Activity books = openHomeCard(app, R.string.books_and_ref);
        TextView error = books.findViewById(R.id.error_tv);
        waitUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("No Internet Connection", error.getText().toString());
        // After the failed load the adapter stays empty.
        assertEquals(0, ((RecyclerView) books.findViewById(R.id.books_rv)).getAdapter().getItemCount());
    }
}
