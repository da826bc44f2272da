package sparse;

import android.util.SparseArray;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the SparseArray converter of the tree (also named SparseArrayConverter there; that
 * caller points here): a snapshot of the array's entries in key order.
 */
public final class SparseArrayBuilder {
    public final SparseArray<?> array;

    public SparseArrayBuilder(SparseArray<?> array) {
        this.array = array;
    }

    public Result build() {
        Map<Integer, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < array.size(); i++) {
            entries.put(array.keyAt(i), array.valueAt(i));
        }
        return new Result(entries);
    }

    public static final class Result {
        public final Map<Integer, Object> entries;

        public Result(Map<Integer, Object> entries) {
            this.entries = entries;
        }
    }
}
