/*
 * Null-safe emptiness checks: both methods return true only for a non-null list holding at least
 * one element.
 */
package util;

import java.util.List;

/**
 * List checks.
 */
public class ListUtils {

    public static boolean isNotEmpty(List list) {
        return list != null && !list.isEmpty();
    }

    public static boolean hasItems(List list) {
        return isNotEmpty(list);
    }
}
