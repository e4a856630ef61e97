/*
 * Turns a one-off Realtime Database read of a syllabus node into EventBus posts of ApiException
 * events, each tagged with a string. A node with a pdfLink child is treated as one item, and its
 * string fields are sent as a map. Any other node is treated as a list, and its children's keys
 * are sent. A cancelled read posts the database error message instead.
 */
package igc.codewale.team.ptusyllabus218.database;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import igc.codewale.team.ptusyllabus218.syllabus.ApiException;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public final class SyllabusListListener implements ValueEventListener {

    /**
     * Package-private, so only classes in this package can create the listener.
     */
    SyllabusListListener() {}

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {
        ApiException apiException = new ApiException("syllabus_list_failed", databaseError.getMessage());

        EventBus.getDefault().post(apiException);
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        if (dataSnapshot.hasChild("pdfLink")) {
            HashMap<String, String> listItem = new HashMap<>();
            for (DataSnapshot ds: dataSnapshot.getChildren()) {
                final String key = ds.getKey();
                final Object value = ds.getValue();
                // Children that are not strings, such as nested nodes or numbers, are left out of
                // the map, as are children without a key.
                if (value instanceof String && key != null) {
                    listItem.put(key, (String) value);
                }
            }

            EventBus.getDefault().post(new ApiException("item_details", listItem));
        } else {
            ArrayList<String> listItem = new ArrayList<>();
            for (DataSnapshot ds: dataSnapshot.getChildren()) {
                final String key = ds.getKey();
                if (key != null) {
                    listItem.add(key);
                }
            }

            // An empty node, including a path that does not exist, gets its own tag, so receivers
            // can tell it apart from a real list.
            if (listItem.isEmpty()) {
                EventBus.getDefault().post(new ApiException("syllabus_not_found", listItem));
            } else {
                EventBus.getDefault().post(new ApiException("syllabus_list", listItem));
            }
        }
    }
}
