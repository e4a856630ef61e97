// Local stand-in for com.google.firebase.database.DataSnapshot: an immutable copy of the value at
// one location. Children come in key order (integer keys first, numerically), or by the value of
// the orderByChild child when the read was so ordered (missing, false, true, numbers, strings,
// maps; ties by key).
package com.google.firebase.database;

import com.google.firebase.StubData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;
    private final String orderByChild;

    DataSnapshot(String key, Object value, String orderByChild) {
        this.key = key;
        this.value = value;
        this.orderByChild = orderByChild;
    }

    public String getKey() {
        return key;
    }

    /** String, Long, Double, Boolean, or HashMap<String, Object> for a node; null if absent. */
    public Object getValue() {
        // Lists in the seed file come back here as maps keyed "0", "1", and so on, while the SDK's
        // getValue gives a List for array-like data.
        return StubData.deepCopy(value);
    }

    public boolean exists() {
        return value != null;
    }

    public boolean hasChildren() {
        return value instanceof Map && !((Map<?, ?>) value).isEmpty();
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String last = key;
        for (String segment : DatabaseReference.parsePath(new ArrayList<>(), path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
            last = segment;
        }
        return new DataSnapshot(last, node, null);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue(), null));
            }
        }
        Comparator<DataSnapshot> byKey = (a, b) -> compareKeys(a.key, b.key);
        if (orderByChild == null) {
            children.sort(byKey);
        } else {
            Comparator<DataSnapshot> byChild = (a, b) -> compareValues(
                    a.child(orderByChild).value, b.child(orderByChild).value);
            children.sort(byChild.thenComparing(byKey));
        }
        return children;
    }

    private static int compareKeys(String a, String b) {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (Boolean.FALSE.equals(v)) return 1;
        if (Boolean.TRUE.equals(v)) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    private static int compareValues(Object a, Object b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }
}
