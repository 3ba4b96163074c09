/*
 * Exercises Realm storage of MyPlanVisitsModel with its linked ResponseCoverageData rows: insert,
 * replace by primary key, query by field, detach copies, delete by query and by class, merging of
 * coverage rows shared between plans, and rollback after a duplicate-key insert. Each test opens a
 * named configuration, empties it in a transaction, and closes the instance afterwards.
 */
package com.normelio.pa3.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Stores the app's plan visits, with their coverage rows, through the generated Realm mediator. */
public class MyPlanVisitsRealmTest {
    private Realm realm;

    @Before
    public void openRealm() {
        // The named file outlives the test run, so deleteAll inside a transaction gives every test
        // an empty store.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name("plan-visits-test").build());
        realm.executeTransaction(r -> r.deleteAll());
    }

    @After
    public void closeRealm() {
        // Closes the instance opened in setup so the next test opens a fresh one.
        realm.close();
    }

    /**
     * Builds an unmanaged plan whose coverage rows get partner code "P" plus their id; for example
     * id 12 gives "P12".
     */
    private static MyPlanVisitsModel plan(int key, String offDays, int... coverageIds) {
        MyPlanVisitsModel plan = new MyPlanVisitsModel();
        plan.setKey_Id(key);
        plan.setMarketOffDays(offDays);
        RealmList<ResponseCoverageData> coverages = new RealmList<>();
        for (int id : coverageIds) {
            ResponseCoverageData coverage = new ResponseCoverageData();
            coverage.setCoverageID(id);
            coverage.setPartnerCode("P" + id);
            coverages.add(coverage);
        }
        plan.setResponseCoverageData(coverages);
        return plan;
    }

    @Test
    public void savesReplacesQueriesAndDeletes() {
        realm.executeTransaction(r -> {
            r.copyToRealm(plan(1, "Sunday", 10, 11));
            r.copyToRealm(plan(2, "Monday", 20));
            // Replaces plan 1 by key: its off days become Saturday and its coverage list holds
            // only row 12.
            r.copyToRealmOrUpdate(plan(1, "Saturday", 12));
        });

        RealmResults<MyPlanVisitsModel> saturday = realm.where(MyPlanVisitsModel.class).equalTo("marketOffDays", "Saturday").findAll();
        assertEquals(1, saturday.size());
        // copyFromRealm detaches the results, so the copies stay readable without the Realm.
        List<MyPlanVisitsModel> copies = realm.copyFromRealm(saturday);
        MyPlanVisitsModel replaced = copies.get(0);
        assertFalse(io.realm.RealmObject.isManaged(replaced));
        assertEquals(1, replaced.getKey_Id());
        assertEquals(1, replaced.getResponseCoverageData().size());
        assertEquals("P12", replaced.getResponseCoverageData().get(0).getPartnerCode());
        // Still two plans, and four coverage rows: 10 and 11 remain stored after plan 1 dropped
        // its links to them, plus 20 and 12.
        assertEquals(2, realm.where(MyPlanVisitsModel.class).count());
        assertEquals(4, realm.where(ResponseCoverageData.class).count());

        realm.executeTransaction(r -> r.where(MyPlanVisitsModel.class).equalTo("Key_Id", 2).findAll().deleteAllFromRealm());
        assertNull(realm.where(MyPlanVisitsModel.class).equalTo("Key_Id", 2).findFirst());
        // Deleting every coverage row also empties the link list of the remaining plan.
        realm.executeTransaction(r -> r.delete(ResponseCoverageData.class));
        assertTrue(realm.where(MyPlanVisitsModel.class).findFirst().getResponseCoverageData().isEmpty());
    }

    @Test
    public void newPlanMergesCoverageRowsAlreadyStored() {
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(plan(1, "Sunday", 10));
            r.copyToRealmOrUpdate(plan(2, "Monday", 10, 11));
        });

        // Row 10 appears in both plans yet is stored once, so coverage rows are merged by id: rows
        // 10 and 11 make two.
        assertEquals(2, realm.where(ResponseCoverageData.class).count());
        assertEquals(2, realm.where(MyPlanVisitsModel.class).equalTo("Key_Id", 2).findFirst().getResponseCoverageData().size());
    }

    @Test
    public void duplicatePrimaryKeyOnInsertThrowsAndRollsBack() {
        realm.beginTransaction();
        realm.copyToRealm(plan(5, "Sunday"));
        try {
            // Key 5 already exists in this transaction, so copyToRealm throws instead of
            // replacing.
            realm.copyToRealm(plan(5, "Monday"));
            fail("a second object with key 5 was stored");
        } catch (RealmPrimaryKeyConstraintException expected) {
            // Cancelling rolls back the first insert too, which is why the count below is zero.
            realm.cancelTransaction();
        }
        assertEquals(0, realm.where(MyPlanVisitsModel.class).count());
    }
}
