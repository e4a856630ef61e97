// Local stand-in for com.google.firebase.database.ValueEventListener: the callback pair for
// value reads; the stand-in calls it on the main looper.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
