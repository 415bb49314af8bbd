package com.wellerex.nanny;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.DevelopConfig;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.cache.BaseCache;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.security.Md5Util;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import backend.BackendServer;

/**
 * Test support: runs the backend stand-in (stubs/backend) in-process and points the app at it.
 * Call inside a Robolectric test, after the application is created; as a {@code @Rule} it runs
 * for each test.
 */
public class Backend extends ExternalResource {
    /**
     * Plain password; the account is created with its MD5, and login sends the same MD5.
     */
    public static final String PASSWORD = "123456";
    public static BackendServer server;
    /**
     * Counter that keeps phone numbers unique. It is never reset, so numbers keep rising across
     * tests in one JVM.
     */
    private static int phones;

    /** Starts the stand-in with stubs/backend/data.json on a free port; clears the login caches. */
    public static void start() {
        // Stops a server left over from an earlier start, so only one server runs.
        stop();
        // Port 0 lets the server pick a free port, which is read back with port().
        server = BackendServer.start(0, "stubs/backend/data.json");
        // Clears the stored login state, so each test starts logged out.
        BaseCache.resetAll();
        DevelopConfig config = new DevelopConfig();
        config.domain = "http://127.0.0.1/";
        config.port = String.valueOf(server.port());
        new DevelopConfigCache().set(config);
    }

    public static void stop() {
        if (server != null) server.stop();
        server = null;
    }

    @Override
    protected void before() {
        start();
    }

    @Override
    protected void after() {
        stop();
    }

    /**
     * Creates a worker at the given registration step (phone 139000000NN, PASSWORD), with what the
     * steps before it store, logs it in and caches the login, its RegisterInfo and the config.
     */
    public static UserBaseInfo login(int step) {
        // Two digits: the first call gives 13900000001. From 100 on, the number grows to 12
        // digits.
        String phone = String.format("139000000%02d", ++phones);
        BackendServer.Account account = server.addAccount(phone, Md5Util.md5(PASSWORD));
        JsonObject info = account.info;
        info.addProperty("step", step);
        // Step 2 and later steps hold the personal details that the first form stores.
        if (step >= 2) {
            info.addProperty("name", "王秀兰");
            info.addProperty("idcard", "110101198001010022");
            info.addProperty("education", "1");
            info.addProperty("area", "1");
            info.addProperty("homefrom", "1");
            info.addProperty("hunyu", "1");
            info.addProperty("service_addr", "1");
            info.addProperty("emergant_type", "1");
            info.addProperty("emergant_name", "王强");
            info.addProperty("emergant_phone", "13900001111");
        }
        // From step 3, one service history entry with an empty employer list.
        if (step >= 3) {
            info.add("service_history", server.gson.toJsonTree(new Object[]{server.gson.fromJson(
                    "{type:'1',startdate:'2015-01-01',service_num:'10',has_certify:'1',employers:[]}", JsonObject.class)}));
        }
        // Step 5 and later also hold a training entry, whose level is copied from the server's
        // level data.
        if (step >= 5) {
            info.add("train", server.gson.fromJson("{id:'1',train_time:'2020-01-06 09:00:00'}", JsonObject.class));
            info.getAsJsonObject("train").add("level", server.data.get("level"));
        }
        try {
            // toBlocking().first() waits for the reply on the test thread, so the caches below are
            // filled before login returns.
            UserBaseInfo user = HttpAction.createApiInterface().login(phone, null, Md5Util.md5(PASSWORD))
                    .toBlocking().first().data;
            new UserBaseInfoCache().set(user);
            new RegisterInfoCache().set(HttpAction.createApiInterface().getAyiInfo().toBlocking().first().data);
            BaseConfig config = HttpAction.createApiInterface().getData().toBlocking().first().data;
            config.home_area.remove(0); // as WelcomeActivity.loadConfig caches it
            config.home_addr.remove(0);
            config.open_city.remove(0);
            new BaseConfigCache().set(config);
            return user;
        } catch (RuntimeException e) {
            throw new AssertionError("stand-in login failed", e);
        }
    }

    /** Waits for the next activity that the app starts; returns its intent. */
    public static Intent nextStarted() {
        final Intent[] next = new Intent[1];
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Each call takes the returned intent off Robolectric's queue of started
                // activities.
                return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
            }
        });
        return next[0];
    }

    /** Idles the main looper until done holds; fails the test after 5 s. */
    public static void await(Callable<Boolean> done) {
        // Deadline of 5000 ms from the first check.
        long end = System.currentTimeMillis() + 5000;
        try {
            while (!done.call()) {
                if (System.currentTimeMillis() > end) fail("timed out");
                // Runs the work posted to the main thread, so callbacks there can make done true.
                shadowOf(Looper.getMainLooper()).idle();
                // Gives background threads, such as HTTP calls, time to finish.
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // Wraps exceptions from done.call or sleep. The AssertionError from fail is an Error,
            // not an Exception, so it passes through unchanged.
            throw new AssertionError(e);
        }
    }
}
