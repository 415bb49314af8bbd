package com.wellerex.nanny.http;

import static org.junit.Assert.assertEquals;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.bean.DevelopConfig;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpActionTest {

    @Test
    public void baseUrlIsTheDeveloperSettingElseTheDefault() {
        new DevelopConfigCache().set(null);
        assertEquals("http://api.service.example/", HttpAction.getBaseUrl());
        DevelopConfig config = new DevelopConfig();
        config.domain = "http://10.0.2.2/";
        config.port = "8080";
        new DevelopConfigCache().set(config);
        assertEquals("http://10.0.2.2:8080/", HttpAction.getBaseUrl());
        assertEquals("http://10.0.2.2:8080/h5/contract?orderid=O1", H5_config.contract("O1"));
    }

    @Test
    public void callsCarryTheLoggedInUsersToken() {
        Backend.start();
        try {
            Backend.login(6);
            assertEquals(0, HttpAction.createApiInterface().getAyiInfo().toBlocking().first().code);
            new UserBaseInfoCache().set(null);
            assertEquals(10010, HttpAction.createApiInterface().getAyiInfo().toBlocking().first().code);
        } finally {
            Backend.stop();
        }
    }
}
