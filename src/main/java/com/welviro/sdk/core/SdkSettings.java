/*
 * Builds the SDK's preference stores over one SharedPreferences file and, on every construction,
 * clears legacy keys and migrates an old cached token record. The migration copies a stored
 * CachedTokenInfo JSON entry's user id into the last-login store and its license check date into
 * license prefs, then deletes the entry. Push registration id and license check date are read and
 * written through the stores built here.
 */
package com.welviro.sdk.core;

import android.content.SharedPreferences;

import app.result.ApiLogger;
import app.lambda.SdkLambda;
import app.license.LicensePrefs;
import app.settings.SettingsStore;
import app.text.PrefStore;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Date;

public final class SdkSettings {
    public final SharedPreferences prefs;
    public final PrefStore tokenStore;
    public final PrefStore pushRegIdStore;
    public final SettingsStore settingsStore;
    public final PrefStore lastLoginStore;
    public final LicensePrefs licensePrefs;
    public static final SdkLambda cache;
    public static final KProperty[] delegatedProperties;
    public static final String[] legacyKeys;

    static {
        delegatedProperties = new KProperty[]{
                new MutablePropertyReference1Impl(SdkSettings.class, "pushRegistrationId", "getPushRegistrationId()Ljava/lang/String;", 0),
                new MutablePropertyReference1Impl(SdkSettings.class, "biometricLoginEnabled", "getBiometricLoginEnabled()Z", 0),
                new MutablePropertyReference1Impl(SdkSettings.class, "rememberMeEnabled", "getRememberMeEnabled()Z", 0),
                new MutablePropertyReference1Impl(SdkSettings.class, "lastLogin", "getLastLogin()Ljava/lang/String;", 0),
                new MutablePropertyReference1Impl(SdkSettings.class, "lastLicenseCheckDate", "getLastLicenseCheckDate()Ljava/util/Date;", 0)};
        cache = new SdkLambda(13);
        // Removed by the constructor every time it runs; removing a key that is absent does
        // nothing.
        legacyKeys = new String[]{"com.innovo.sdk:TokenInformationTokenKey", "comm.innovo.sdk:TokenInformationUsernameKey", "com.innovo.sdk:TokenInformationSubscriberIdKey", "com.innovo.sdk:TokenInformationLicenseCheckDateKey", "com.innovo.sdk:TokenInformationAccountIdKey"};
    }

    /**
     * All stores wrap the same prefs, so they share one file and see each other's writes.
     */
    public SdkSettings(SharedPreferences prefs) {
        this.prefs = prefs;
        this.tokenStore = new PrefStore(prefs);
        this.pushRegIdStore = new PrefStore(17, PrefKey.PushRegId, prefs);
        this.settingsStore = new SettingsStore(prefs);
        this.lastLoginStore = new PrefStore(17, PrefKey.LastLogin, prefs);
        this.licensePrefs = new LicensePrefs(prefs);

        // Remove user and token keys stored under the com.innovo.sdk prefix
        ArrayList<String> userKeys = new ArrayList<>();
        // Gathers matching keys first, then removes them together with legacyKeys through one
        // editor and one apply.
        for (String key : prefs.getAll().keySet()) {
            if (StringsKt.startsWith(key, "com.innovo.sdk:User", false)) {
                userKeys.add(key);
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : userKeys) {
            editor.remove(key);
        }
        for (String key : legacyKeys) {
            editor.remove(key);
        }
        // apply updates the in-memory prefs at once and writes to disk in the background.
        editor.apply();

        // Move a cached CachedTokenInfo entry into the last login and license check settings, then drop it
        String cacheKey = "com.welviro.sdk:cache:".concat("CachedTokenInfo");
        SharedPreferences preferences = (SharedPreferences) this.tokenStore.first;
        // With no cached record there is nothing to migrate; since the entry is deleted at the
        // end, later constructions normally return here.
        if (!preferences.contains(cacheKey)) {
            return;
        }

        String readKey = "com.welviro.sdk:cache:".concat("CachedTokenInfo");
        Date dateValue = null;
        String json = preferences.getString(readKey, null);
        String userId = "";
        JsonNode cached;
        // A missing or empty string skips parsing, and a parse failure is logged and also treated
        // as no record; either way the method returns before deleting the entry, so the migration
        // is tried again next time.
        if (json != null && !json.equals("")) {
            try {
                ObjectMapper mapper = (ObjectMapper) this.tokenStore.second;
                cached = mapper.readTree(json);
            } catch (Throwable error) {
                ApiLogger.log(6, "Error reading cached object: " + readKey, null);
                cached = null;
            }
        } else {
            cached = null;
        }
        if (cached == null) {
            return;
        }

        // textValue returns null for non-text nodes, so a missing or non-string cachedUserId
        // leaves userId empty, and that empty string is still written as the last login.
        JsonNode userIdNode = cached.get("cachedUserId");
        if (userIdNode != null) {
            String text = userIdNode.textValue();
            if (text != null) {
                userId = text;
            }
        }
        // lastLoginStore keeps its prefs as second and its key as first, the reverse of
        // tokenStore's layout.
        SharedPreferences.Editor loginEditor = ((SharedPreferences) this.lastLoginStore.second).edit();
        loginEditor.putString(((PrefKey) this.lastLoginStore.first).key, userId);
        loginEditor.apply();

        // Any failure reading or parsing the date is ignored and leaves dateValue null, so
        // saveLicenseCheckDate then removes the stored check date; a record without
        // licenseCheckDate ends with no LastLicCheck entry.
        try {
            JsonNode dateNode = cached.get("licenseCheckDate");
            if (dateNode != null) {
                String text = dateNode.textValue();
                if (text != null) {
                    dateValue = new S3.x_2().parse(text);
                }
            }
        } catch (Throwable ignored) {
        }
        this.saveLicenseCheckDate(dateValue);

        // Deletes the entry under the key tokenStore.keyFor builds for the CachedTokenInfo name.
        String removeKey = this.tokenStore.keyFor(kotlin.Unit.class, "CachedTokenInfo");
        SharedPreferences.Editor removeEditor = preferences.edit();
        removeEditor.remove(removeKey);
        removeEditor.apply();
    }

    /**
     * The push registration token; empty when none is stored.
     */
    public final String getPushRegId() {
        String value = this.pushRegIdStore.getString();
        return value == null ? "" : value;
    }

    public final void setPushRegId(String value) {
        this.pushRegIdStore.putString(value);
    }

    /**
     * Null removes the key; otherwise stores epoch milliseconds, which
     * NovoSession.getLastLicenseCheckDate turns back into a Date.
     */
    public final void saveLicenseCheckDate(Date value) {
        SharedPreferences.Editor editor = this.licensePrefs.prefs.edit();
        PrefKey defaultKey = PrefKey.PushRegId;
        if (value == null) {
            editor.remove("com.welviro.sdk:LastLicCheck");
        } else {
            editor.putLong("com.welviro.sdk:LastLicCheck", value.getTime());
        }
        editor.apply();
    }
}
