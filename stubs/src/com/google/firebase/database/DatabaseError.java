// Local stand-in for com.google.firebase.database.DatabaseError: the type of the error passed to
// ValueEventListener.onCancelled. Reads in this stand-in never fail, so it never makes one.
package com.google.firebase.database;

public abstract class DatabaseError {
    public abstract String getMessage();
}
