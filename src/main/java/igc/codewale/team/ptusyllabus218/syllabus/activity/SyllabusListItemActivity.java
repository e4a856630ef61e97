/*
 * Browses a remote syllabus tree one level at a time. onCreate builds the root path from the
 * stored course, branch and semester, and every move goes through fetch, which records the
 * requested path and asks the repository to load it. Results arrive as ApiException events on the
 * main thread. The handler copies requestedPath into currentPath only for list, not-found and
 * failure results, so back can drop one segment of currentPath at a time until it equals rootPath.
 */
package igc.codewale.team.ptusyllabus218.syllabus.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.syllabus.ApiException;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SyllabusItemAdapter;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Lists the syllabus tree under PTU/Syllabus/course/branch/semester (from prefs "user") one level
 * at a time. A tap goes one level down; a node with a pdfLink opens in the PDF viewer. Back goes
 * one level up, and leaves the screen at the top level.
 */
public final class SyllabusListItemActivity extends BaseActivity {

    public ActivityNavigator activityNavigator;

    public PreferenceStore sharedPreference;

    private SyllabusItemAdapter adapter;
    /**
     * The path of the semester level. Pressing back at this level leaves the activity.
     */
    private String rootPath;
    /**
     * The level now shown. It changes only when a list, not-found or failure event arrives, and
     * never when a PDF leaf opens.
     */
    private String currentPath;
    /**
     * The last path passed to fetch, kept until its event arrives so the handler knows which level
     * the result belongs to.
     */
    private String requestedPath;

    public SyllabusListItemActivity() {
        PTUApplication.Companion.getApplicationComponent().injectSyllabusListItemActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_syllabus_list_item, R.id.parent_layout);
        String semester = sharedPreference.getString("semester", "");
        setupToolbar(semester, "backIcon");
        // Dots become underscores across the joined path, so course "M.Sc", branch "Physics" and
        // semester "2" give "M_Sc/Physics/2". Missing prefs read as empty, which gives "//".
        rootPath = (sharedPreference.getString("course", "") + "/"
                + sharedPreference.getString("branch", "") + "/" + semester).replace('.', '_');
        currentPath = rootPath;
        fetch(rootPath);
    }

    @Override
    protected void setupViews(View view) {
        // A tap appends the tapped key to the level now shown. The adapter's Kotlin callback needs
        // a Unit result.
        adapter = new SyllabusItemAdapter(key -> {
            fetch(currentPath + "/" + key);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = findViewById(R.id.syllabus_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void fetch(String path) {
        requestedPath = path;
        // The loader stays visible until the next event arrives, and the handler hides it for
        // every status, including ones it does not handle.
        findViewById(R.id.loader_view).setVisibility(View.VISIBLE);
        repository.fetchSyllabusList(path);
    }

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unchecked")
    public void onSyllabusEvent(ApiException event) {
        findViewById(R.id.loader_view).setVisibility(View.GONE);
        TextView emptyText = findViewById(R.id.empty_text);
        switch (event.getStatus()) {
            case "syllabus_list":
                // Only now does the new level become current, so back after a list moves up from
                // it.
                currentPath = requestedPath;
                adapter.setItems((List<String>) event.getPayload());
                emptyText.setVisibility(View.GONE);
                // The title is the last path segment, so "M_Sc/Physics/2/Unit 1" shows "Unit 1".
                setToolbarTitle(currentPath.substring(currentPath.lastIndexOf('/') + 1));
                break;
            case "item_details":
                // A leaf: the list stays on its level and the PDF opens over it.
                Map<String, String> item = (Map<String, String>) event.getPayload();
                // The name is the tapped key, which is the last segment of requestedPath.
                String name = requestedPath.substring(requestedPath.lastIndexOf('/') + 1);
                activityNavigator.openPdfViewer(this, name, item.get("pdfLink"));
                break;
            case "syllabus_not_found":
                // A not-found result still moves to the requested level, so back returns to its
                // parent.
                currentPath = requestedPath;
                adapter.setItems(new ArrayList<>());
                emptyText.setText(R.string.syllabus_not_found);
                emptyText.setVisibility(View.VISIBLE);
                break;
            case "syllabus_list_failed":
                currentPath = requestedPath;
                adapter.setItems(new ArrayList<>());
                // The payload is shown as text through String.valueOf, which prints "null" for a
                // null payload.
                emptyText.setText(String.valueOf(event.getPayload()));
                emptyText.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Above the root, the last segment is dropped and the parent is fetched again, so
        // "a/b/c/d" goes back to "a/b/c". currentPath changes only when that fetch's event
        // arrives.
        if (currentPath != null && !currentPath.equals(rootPath)) {
            fetch(currentPath.substring(0, currentPath.lastIndexOf('/')));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The activity is registered only between onStart and onStop, so a result posted while it
        // is stopped is not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
