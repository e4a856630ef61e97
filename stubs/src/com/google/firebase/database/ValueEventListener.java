// Local stand-in for com.google.firebase.database.ValueEventListener: the callback pair for
// value reads. The stand-in calls onDataChange on the main looper; its reads never fail, so it
// never calls onCancelled.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
