/*
 * Checks RealmDataStore against a real Realm under Robolectric: saving a login and reading back
 * profile, settings and modules; filtering modules by parent, activity and coverage; searching
 * partners and products; and queuing, reading and clearing offline geo-tags and ISD sales. The
 * store is a singleton, so each test first initialises it with the application and clears
 * everything before writing its own records.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.callback.ResultCallback;
import callbacks.ResultCallback2;

/** The local-store rules the login, dashboard, partner and upload jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmDataStoreTest {

    private RealmDataStore store;

    /**
     * init must come before getInstance, and clearAll removes what earlier tests left in the
     * shared singleton.
     */
    @Before
    public void openStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        store = RealmDataStore.getInstance();
        store.clearAll();
    }

    /**
     * Builds an unmanaged module; a null parent marks it top-level in the filters below.
     */
    private static GetMobileModulesModel module(String code, String parent, int sequence, boolean active, boolean coverageWise) {
        GetMobileModulesModel module = new GetMobileModulesModel();
        module.setCode(code);
        module.setParentModuleCode(parent);
        module.setSequence(sequence);
        module.setIsActive(active);
        module.setCoverageWise(coverageWise);
        return module;
    }

    private static List<String> codes(List<GetMobileModulesModel> modules) {
        List<String> codes = new ArrayList<>();
        for (GetMobileModulesModel module : modules) {
            codes.add(module.getCode());
        }
        return codes;
    }

    /**
     * Builds a login response with one profile, one settings row carrying the given geo-tagging
     * distance, and the single active module 5017.
     */
    private static AuthenticationModel login(String userCode, int geoTaggingDistance) {
        GetUserProfileDetailsModel profile = new GetUserProfileDetailsModel();
        profile.setUserCode(userCode);
        SystemSettingsDetailsModel settings = new SystemSettingsDetailsModel();
        settings.setGeoTaggingDistance(geoTaggingDistance);
        AuthenticationModel login = new AuthenticationModel();
        login.setUserMasterData(new RealmList<>(profile));
        login.setSystemSettings(new RealmList<>(settings));
        login.setModuleList(new RealmList<>(module("5017", null, 1, true, false)));
        return login;
    }

    @Test
    public void loginProfileIsSavedAndReadBack() {
        List<String> saved = new ArrayList<>();
        // Two saves in a row: the second replaces the first, so profile 1 reads U200 and the
        // distance reads 700, and both completions run in call order.
        store.saveUserProfile(Collections.singletonList(login("U100", 500)), false, () -> saved.add("first"));
        store.saveUserProfile(Collections.singletonList(login("U200", 700)), false, () -> saved.add("again"));

        assertEquals(Arrays.asList("first", "again"), saved);
        assertEquals("U200", store.getUserProfileById(1).getUserCode());
        assertEquals(700, store.getSystemSettings().getGeoTaggingDistance().intValue());
        assertNotNull(store.getModuleByCode("5017"));
    }

    @Test
    public void failedLoginSaveIsNotReportedAsSaved() {
        AuthenticationModel login = login("U300", 500);
        // An empty profile list makes the save fail as a whole.
        login.setUserMasterData(new RealmList<>());
        List<String> saved = new ArrayList<>();
        store.saveUserProfile(Collections.singletonList(login), false, () -> saved.add("saved"));

        // The completion is not run, and the module list of the same login is not stored either.
        assertTrue(saved.isEmpty());
        assertNull(store.getModuleByCode("5017"));
    }

    @Test
    public void modulesAreFilteredByParentAndCode() {
        // The completion runs once the modules are written and recomputes visibility before the
        // queries below.
        store.saveMobileModules(Arrays.asList(module("5002", null, 1, true, false),
                module("5080", "5002", 2, true, true), module("5275", "5002", 1, true, false),
                module("5099", "5002", 3, false, false)), () -> store.refreshModuleVisibility());

        // A null parent returns only top-level modules, so only 5002 qualifies.
        assertEquals(Collections.singletonList("5002"), codes(store.getFilteredModules(null, true)));
        // Children come back in sequence order, 5275 (1) before 5080 (2); the inactive 5099 is
        // left out.
        assertEquals(Arrays.asList("5275", "5080"), codes(store.getFilteredModules("5002", true)));
        // With false, the coverage-wise 5080 drops out, leaving 5275.
        assertEquals(Collections.singletonList("5275"), codes(store.getFilteredModules("5002", false)));
        assertNull(store.getModuleByCode("5099"));
        assertNotNull(store.getModuleByCodeAndParent("5080", "5002"));
        // The lookup needs both code and parent to match; 5080 under 5017 does not exist.
        assertNull(store.getModuleByCodeAndParent("5080", "5017"));
    }

    private static ParterUserDetailsModel partner(String code, String type) {
        ParterUserDetailsModel partner = new ParterUserDetailsModel();
        partner.setPartnerCode(code);
        partner.setPartnerName("Partner " + code);
        partner.setPartnerTypeCode(type);
        partner.setIsActive(true);
        return partner;
    }

    @Test
    public void partnersAreSearchedByType() {
        store.savePartners(Arrays.asList(partner("R1", "RET"), partner("D1", "DLR"), partner("D2", "DLR")));

        // The query is an Observable; toBlocking().single() waits for its one emission, here the
        // two dealers with D1 first.
        List<ParterUserDetailsModel> dealers = store.getPartnersByType("DLR").toBlocking().single();

        assertEquals(2, dealers.size());
        assertEquals("D1", dealers.get(0).getPartnerCode());
        // A null type applies no type filter, returning all three partners.
        assertEquals(3, store.getPartnersByType(null).toBlocking().single().size());
    }

    private static ProductInfoListModel product(String code, String name, String division) {
        ProductInfoListModel product = new ProductInfoListModel();
        product.setMaterialCode(code);
        product.setMaterialName(name);
        product.setProductDivisionCode(division);
        product.setIsActive(true);
        return product;
    }

    @Test
    public void productsAreSearchedByTextWithinTheDivisions() {
        store.saveProductInfos(Arrays.asList(product("M1", "Ceiling Fan", "10"), product("M2", "Table Fan", "20"),
                product("M3", "Water Heater", "10")));

        // The division argument is a comma-separated list; "fan" matches both fans, but Table Fan
        // is in division 20, so only M1 remains.
        List<ProductInfoListModel> found = store.searchProducts("10,30", "fan", null, null, null).toBlocking().value();

        assertEquals(1, found.size());
        assertEquals("M1", found.get(0).getMaterialCode());
    }

    @Test
    public void offlineGeoTagsAreQueuedReadAndClearedAfterUpload() {
        RequestData first = new RequestData();
        first.setPartnerCode("R1");
        RequestData again = new RequestData();
        again.setPartnerCode("R1");
        RequestData other = new RequestData();
        other.setPartnerCode("R2");
        store.saveGeoTagRequest("day1R1", first);
        // Saving again under the same key replaces the first request, so two keys give two queued
        // requests.
        store.saveGeoTagRequest("day1R1", again);
        store.saveGeoTagRequest("day1R2", other);

        assertEquals(2, store.getRequestData().size());
        store.clearRequestData();
        assertTrue(store.getRequestData().isEmpty());
    }

    private static IsdPostParam sale(String createdDate) {
        IsdPostParam sale = new IsdPostParam();
        sale.setCreatedDate(createdDate);
        sale.setPartnerCode("R1");
        return sale;
    }

    @Test
    public void sentSalesAreRemovedFromTheIsdQueue() {
        List<String> outcomes = new ArrayList<>();
        // Records each outcome so the assertions can check order as well as count.
        ResultCallback2 stored = new ResultCallback2() {
            @Override
            public void onSuccess() {
                outcomes.add("stored");
            }

            @Override
            public void onFailure() {
                outcomes.add("failed");
            }
        };
        IsdPostParam sent = sale("2024-01-01 10:00:00");
        store.saveIsdPostParam(sent, stored);
        store.saveIsdPostParam(sale("2024-01-01 11:00:00"), stored);

        // Both sales share partner R1, so only the created date tells the sent one apart from the
        // queued one.
        store.deleteIsdPostParams(Collections.singletonList(sent), new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                outcomes.add("deleted");
            }

            @Override
            public void onError(String error) {
                outcomes.add(error);
            }
        });

        // Each save reports success before the delete reports its own.
        assertEquals(Arrays.asList("stored", "stored", "deleted"), outcomes);
        assertEquals(1, store.getIsdPostParams().size());
        assertEquals("2024-01-01 11:00:00", store.getIsdPostParams().get(0).getCreatedDate());
    }
}
