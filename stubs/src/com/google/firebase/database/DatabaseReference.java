// Local stand-in for com.google.firebase.database.DatabaseReference: a location in the stand-in
// tree. child() takes slash-separated paths and, like the SDK, refuses keys with . # $ [ ].
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(List<String> path) {
        super(path, null);
    }

    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        // Paths starting with .info are refused here, even on the root reference; the SDK's
        // child() accepts them there.
        return new DatabaseReference(parsePath(path, pathString));
    }

    static List<String> parsePath(List<String> base, String pathString) {
        List<String> all = new ArrayList<>(base);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            for (char c : segment.toCharArray()) {
                if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20
                        || c == 0x7f) {
                    throw new DatabaseException("Invalid Firebase Database path: " + pathString
                            + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
                }
            }
            all.add(segment);
        }
        return all;
    }
}
