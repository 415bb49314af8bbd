/*
 * Checks that StorageUtil keeps one saved item (saveItem, load) apart from its list (addItem,
 * loadAll). After saving port 8080 and adding port 9090, load still returns 8080 and the list
 * holds only the 9090 entry.
 */
package com.zalneren;

import com.wellerex.nanny.bean.DevelopConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilTest {

    @Test
    public void theSavedItemAndTheListAreKeptApart() {
        StorageUtil<DevelopConfig> storage = new StorageUtil<>(DevelopConfig.class, RuntimeEnvironment.getApplication());
        DevelopConfig item = new DevelopConfig();
        item.port = "8080";
        storage.saveItem(item);
        DevelopConfig listed = new DevelopConfig();
        listed.port = "9090";
        storage.addItem(listed);
        assertEquals("8080", storage.load().port);
        assertEquals(1, storage.loadAll().size());
        assertEquals("9090", storage.loadAll().get(0).port);
    }
}
