/*
 * Holds helpers shared by the person-screen tests. They cover a byte array used both as a served
 * file and as a picked file, and the server's last account. They also make a direct picture upload
 * that refreshes the cached worker info, search the started intents, and answer a system picker.
 * Every helper works on Backend.server or on the Robolectric shadows of the given activity, so it
 * must run inside a test with the Backend rule active.
 */
package com.wellerex.nanny.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;

import backend.BackendServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/** Shared steps of the person screens' tests. */
class PersonSupport {
    /**
     * Decoded once when the class loads; the same bytes feed Backend.server.files and the temp
     * file written in pick.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /**
     * Returns the last entry of the server's account list; with no accounts the index becomes -1.
     */
    static BackendServer.Account account() {
        return Backend.server.accounts.get(Backend.server.accounts.size() - 1);
    }

    /** Stores a picture for the logged-in worker, as a screen's finishCard does, and re-caches her info. */
    static void finishCard(String type, String url) {
        Map<String, String> card = new HashMap<>();
        card.put("imgname", url);
        card.put("type", type);
        // Both calls block on their first reply, so the upload is stored before the info is
        // fetched and cached.
        HttpAction.createApiInterface().finishCard(card).toBlocking().first();
        new RegisterInfoCache().set(HttpAction.createApiInterface().getAyiInfo().toBlocking().first().data);
    }

    /** Whether the activity has started the screen, skipping the other screens it started. */
    static boolean started(Activity activity, Class<? extends Activity> screen) {
        // Each getNextStartedActivity call removes the intent it returns, so intents passed over
        // here are gone for later checks; an intent with a null component is skipped.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Clicks a picture cell and answers the system picker it opens with a new PNG file. */
    static void pick(Activity activity, View cell) {
        cell.performClick();
        // The click must have used startActivityForResult; the result is delivered against that
        // same intent so the activity's result handler receives it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        try {
            // Writes a fresh temp file on every call; an IOException becomes an AssertionError so
            // the test fails with its cause.
            File file = File.createTempFile("picked", ".png");
            Files.write(file.toPath(), PNG);
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
