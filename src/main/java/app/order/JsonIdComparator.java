/*
 * Sorts `JSONObject` items by their integer "id" field.
 */
package app.order;

import java.util.Comparator;

import org.json.JSONObject;

// Orders JSON objects by "id", highest first
public final class JsonIdComparator implements Comparator {
    @Override
    public final int compare(Object objB, Object objA) {
        JSONObject bObj = (JSONObject) objA;
        JSONObject aObj = (JSONObject) objB;
        // The ids are compared in reverse order, which gives descending order. With ids 3 and 7,
        // `compareValues(7, 3)` is positive, so 7 sorts first. An object without an id counts as
        // 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(bObj.optInt("id"), aObj.optInt("id"));
    }
}
