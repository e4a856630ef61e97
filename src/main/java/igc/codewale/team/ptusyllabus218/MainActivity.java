/*
 * Reads the "position" extra, turns it into {label, key} pairs through electiveGroups, lists the
 * labels and, on a tap, starts Elective with the tapped pair's key and the unchanged position.
 * setContentAndInit inflates the layout and then calls setupViews, so the toolbar exists before
 * the list is filled. Two helpers build the pairs: add keeps each label and prefixes it to form
 * the key, while numbered makes Roman-numbered labels with Arabic-numbered keys.
 */
package igc.codewale.team.ptusyllabus218;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

/**
 * Lists the elective groups of one branch and scheme. The "position" extra from activity2 is the
 * same number as Elective's case labels; a tapped group opens Elective with that number as
 * "branch" and the group key as "physics".
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_main, R.id.parent_layout);

        // With no extra the position is 0, which matches no case, so the list holds only the
        // closing "Open Elective" row.
        final int position = getIntent().getIntExtra("position", 0);
        final List<String[]> groups = electiveGroups(position);
        List<String> labels = new ArrayList<>();
        // Labels keep the order of groups, so the click index picks the pair whose label was
        // tapped.
        for (String[] group : groups) labels.add(group[0]);

        ListView listView = findViewById(R.id.elective_groups);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                Intent intent = new Intent(MainActivity.this, Elective.class);
                // Index 1 is the key, which can differ from the label, e.g. "cse-18 Elective-I"
                // for the label "Elective-I".
                intent.putExtra("physics", groups.get(index)[1]);
                intent.putExtra("branch", position);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setupViews(View rootView) {
        // Runs from setContentAndInit, after the layout is set, so the toolbar view can be found.
        setupToolbar(getString(R.string.elective_groups_title), "backIcon", null);
    }

    /**
     * {label, key} of the groups that Elective's show method for this case knows, then "Open
     * Elective", which Elective's switch reaches for every case.
     */
    private static List<String[]> electiveGroups(int position) {
        List<String[]> groups = new ArrayList<>();
        switch (position) {
            case 11:
                add(groups, "cse-18 ", "Elective-I", "Elective-II", "Elective-III", "Elective-IV", "Elective-V",
                        "Elective-VI", "Open Elective-I", "Open Elective-II", "Open Elective-III", "Open Elective-IV");
                break;
            case 12:
                // This key does not follow the "cse-12 " plus label pattern of the next two, so it
                // is added by hand.
                groups.add(new String[]{"Elective-I", "cse-12 Elective1"});
                add(groups, "cse-12 ", "Elective-II", "Elective-III");
                break;
            case 22:
                // Gives "Elective-I" keyed "IT-12 Elective1" through "Elective-III" keyed "IT-12
                // Elective3".
                numbered(groups, "Elective-", "IT-12 Elective", 3);
                break;
            case 31:
                numbered(groups, "Professional Elective-", "ece18pe", 6);
                numbered(groups, "Open Elective-", "ece18oe", 6);
                break;
            case 32:
                numbered(groups, "Elective-", "ece elective", 3);
                break;
            case 42:
                numbered(groups, "Elective-", "me elective", 3);
                break;
            case 52:
                numbered(groups, "Elective-", "civil Elective", 2);
                break;
            case 61:
            case 62:
                // With an empty prefix the keys equal the labels, and positions 61 and 62 get the
                // same two rows.
                add(groups, "", "BTAE 606", "BTAE 704");
                break;
            case 72:
                numbered(groups, "Elective-", "eeee", 3);
                groups.add(new String[]{"Open Elective (EEE)", "eeeop1"});
                break;
        }
        // Appended after the switch, so every position, known or not, ends with this row.
        groups.add(new String[]{"Open Elective", "Open Elective"});
        return groups;
    }

    private static void add(List<String[]> groups, String keyPrefix, String... labels) {
        for (String label : labels) groups.add(new String[]{label, keyPrefix + label});
    }

    private static void numbered(List<String[]> groups, String labelPrefix, String keyPrefix, int count) {
        String[] roman = {"I", "II", "III", "IV", "V", "VI"};
        // i runs from 1 to count and indexes roman at i - 1, so count must stay within 0 to 6, and
        // 0 adds nothing; count 2 with "Elective-" and "civil Elective" ends with "Elective-II"
        // keyed "civil Elective2".
        for (int i = 1; i <= count; i++) groups.add(new String[]{labelPrefix + roman[i - 1], keyPrefix + i});
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button goes back, and the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
