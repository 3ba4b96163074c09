// Stand-in for Realm (its native library runs on Android only): filters and sorts stored rows.
// Conditions joined by or() are alternatives; the others must all hold (and() joins them too).
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    /** The object keys searched, or null for the whole table. */
    private final List<Long> source;
    private List<Predicate<Long>> alternatives = new ArrayList<>();
    private Predicate<Long> current;
    private final Deque<Object[]> groups = new ArrayDeque<>();
    private Comparator<Long> order;

    RealmQuery(BaseRealm realm, Class<E> clazz, List<Long> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.sharedRealm.getTable(Realm.mediator().getSimpleClassName(clazz));
        this.source = source;
    }

    private long column(String fieldName) {
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnKey;
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> condition) {
        long columnKey = column(fieldName);
        Predicate<Long> test = key -> condition.test(table.getValue(columnKey, key));
        current = current == null ? test : current.and(test);
        return this;
    }

    private Predicate<Long> build() {
        List<Predicate<Long>> terms = new ArrayList<>(alternatives);
        if (current != null) {
            terms.add(current);
        }
        return key -> terms.isEmpty() || terms.stream().anyMatch(term -> term.test(key));
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            // Numbers compare as doubles, so 9007199254740993 and 9007199254740992 both become
            // 9007199254740992.0 and compare equal, while Realm compares integers exactly.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static boolean text(Object value, String argument, Case casing, java.util.function.BiPredicate<String, String> test) {
        if (value == null || argument == null) {
            return value == argument;
        }
        return casing == Case.INSENSITIVE ? test.test(((String) value).toLowerCase(), argument.toLowerCase()) : test.test((String) value, argument);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        // An or() with no condition before it is silently ignored, while Realm rejects an OR that
        // has no left-hand side.
        if (current != null) {
            alternatives.add(current);
        }
        current = null;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Object[] {alternatives, current});
        alternatives = new ArrayList<>();
        current = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> endGroup() {
        Predicate<Long> group = build();
        Object[] outer = groups.pop();
        alternatives = (List<Predicate<Long>>) outer[0];
        current = (Predicate<Long>) outer[1];
        current = current == null ? group : current.and(group);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> text(v, value, casing, String::equals));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> Table.valueEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> Table.valueEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return add(fieldName, v -> Table.valueEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return add(fieldName, v -> Table.valueEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqualTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return add(fieldName, v -> !text(v, value, casing, String::equals));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return add(fieldName, v -> !Table.valueEquals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return add(fieldName, v -> !Table.valueEquals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return add(fieldName, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return add(fieldName, v -> Arrays.stream(values).anyMatch(value -> text(v, value, casing, String::equals)));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return add(fieldName, v -> Arrays.stream(values).anyMatch(value -> Table.valueEquals(v, value)));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return add(fieldName, v -> Arrays.stream(values).anyMatch(value -> Table.valueEquals(v, value)));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && text(v, value, casing, String::contains));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, v -> v != null && text(v, value, casing, String::startsWith));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return add(fieldName, v -> v != null && text(v, value, Case.SENSITIVE, String::endsWith));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, v -> v instanceof String ? ((String) v).isEmpty() : v instanceof List && ((List<?>) v).isEmpty());
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, v -> v instanceof String ? !((String) v).isEmpty() : v instanceof List && !((List<?>) v).isEmpty());
    }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return add(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> between(String fieldName, Object from, Object to) {
        return add(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[] {fieldName}, new Sort[] {Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    /**
     * Arrays of different lengths are not rejected: a shorter sortOrders throws
     * ArrayIndexOutOfBoundsException, a longer one is ignored, while Realm throws
     * IllegalArgumentException.
     */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) {
            long columnKey = column(fieldNames[i]);
            Comparator<Long> next = (a, b) -> compare(table.getValue(columnKey, a), table.getValue(columnKey, b));
            next = sortOrders[i] == Sort.DESCENDING ? next.reversed() : next;
            order = order == null ? next : order.thenComparing(next);
        }
        return this;
    }

    private List<Long> find() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        // An unclosed beginGroup is not reported: only the conditions added since it count, while
        // Realm fails on such a query.
        Predicate<Long> filter = build();
        for (Long key : source == null ? table.getObjectKeys() : source) {
            if (table.containsRow(key) && filter.test(key)) {
                keys.add(key);
            }
        }
        if (order != null) {
            keys.sort(order);
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, table, this::find);
    }

    /**
     * Runs exactly like findAll, so the results are complete at once, while Realm's async results
     * start empty and load later.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<Long> keys = find();
        return keys.isEmpty() ? null : realm.get(clazz, keys.get(0));
    }

    public long count() {
        return find().size();
    }

    private List<Object> values(String fieldName) {
        long columnKey = column(fieldName);
        List<Object> values = new ArrayList<>();
        for (Long key : find()) {
            Object value = table.getValue(columnKey, key);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    public Number max(String fieldName) {
        // A non-numeric column makes the cast throw ClassCastException, while Realm rejects such a
        // field with IllegalArgumentException.
        return (Number) values(fieldName).stream().max(RealmQuery::compare).orElse(null);
    }

    public Number min(String fieldName) {
        return (Number) values(fieldName).stream().min(RealmQuery::compare).orElse(null);
    }

    /** Integral columns sum to a Long, the others to a Double. */
    public Number sum(String fieldName) {
        List<Object> values = values(fieldName);
        // An empty list passes allMatch, so a float or double column with no non-null values sums
        // to Long 0 here, where Realm gives a Double 0.0.
        if (values.stream().allMatch(v -> v instanceof Long)) {
            return values.stream().mapToLong(v -> (Long) v).sum();
        }
        return values.stream().mapToDouble(v -> ((Number) v).doubleValue()).sum();
    }

    public double average(String fieldName) {
        return values(fieldName).stream().mapToDouble(v -> ((Number) v).doubleValue()).average().orElse(0);
    }
}
