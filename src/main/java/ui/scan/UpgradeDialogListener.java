/*
 * Button handler for a C820Panel's upgrade dialogs. Action 0 broadcasts the upgrade action through
 * a shared MessageBroker. It then opens a companion-app deep link carrying the app id, a stored or
 * newly created provider id, a stored token and the SDK version, and finishes the activity. If
 * opening the link throws, a setup dialog appears whose yes button is action 1, which opens the
 * companion's store listing in a store app if one can handle it, otherwise in a browser.
 */
package ui.scan;

import com.welviro.oetouch.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import app.dialog.MessageBroker;
import app.prefs.PrefsHolder;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.UUID;

public final class UpgradeDialogListener implements DialogInterface.OnClickListener {
	public final int action;
	public final C820Panel panel;

	public UpgradeDialogListener(C820Panel panel, int i) {
		this.action = i;
		this.panel = panel;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		if (this.action != 0) {
			ScannerPanel panel = this.panel;
			panel.getClass();
			Uri uri = Uri.parse("market://details?id=com.belvomex.companion");
			Intent intent = new Intent("android.intent.action.VIEW", uri);
			Reference refs = panel.contextRef;
			// Prefer the store app, fall back to the web store page
			if (((Context) refs.get()).getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
				((Context) refs.get()).startActivity(intent);
			} else {
				intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.belvomex.companion"));
				((Context) refs.get()).startActivity(intent);
			}

			dialogInterface.dismiss();
		} else {
			Context context = (Context) this.panel.contextRef.get();
			MessageBroker instance;
			// MessageBroker is a lazily created singleton guarded by its lock and built from the
			// application context rather than the activity.
			synchronized (MessageBroker.lock) {
				if (MessageBroker.instance == null) {
					MessageBroker.instance = new MessageBroker(context.getApplicationContext());
				}
				instance = MessageBroker.instance;
			}

			// Local broadcast of the upgrade action
			Intent intent = new Intent("com.belvomex.capture.android.ACTION_SOCKETCAM_UPGRADE_TIME");
			// Under the byKey lock, the receivers registered for the intent's action are looked up
			// in byId. The resolved type and scheme are used only for the verbose log.
			synchronized (instance.byKey) {
				intent.getAction();
				String resolvedType = intent.resolveTypeIfNeeded(instance.context.getContentResolver());
				intent.getData();
				String scheme = intent.getScheme();
				intent.getCategories();

				// Intent.FLAG_DEBUG_LOG_RESOLUTION
				boolean isLoggable = (intent.getFlags() & 8) != 0;
				if (isLoggable) {
					Log.v("LocalBroadcastManager", "Resolving type " + resolvedType + " scheme " + scheme + " of intent " + intent);
				}

				ArrayList arrayList = (ArrayList) instance.byId.get(intent.getAction());
				if (arrayList != null) {
					if (isLoggable) {
						Log.v("LocalBroadcastManager", "Action list: " + arrayList);
					}

					if (arrayList.size() > 0) {
						if (arrayList.get(0) != null) {
							throw new ClassCastException();
						}
						if (isLoggable) {
							throw null;
						}
						throw null;
					}
				}
			}

			Reference ref = this.panel.contextRef;
			try {
				// Build the deep link query for the companion app
				String appId = "android:" + ((Context) ref.get()).getPackageName();
				StringBuffer query = new StringBuffer("appId=").append(appId).append("&deviceProviderId=");
				Context providerContext = (Context) ref.get();
				PrefsHolder providerHolder = new PrefsHolder(providerContext);
				SharedPreferences providerPrefs = providerHolder.prefs;
				// A missing or empty provider id is replaced by a random UUID and saved under
				// provider so later links reuse it. If prefs is null, the new id is used once and
				// not saved.
				String providerId = "";
				if (providerPrefs != null) {
					providerId = providerPrefs.getString("provider", "");
				}

				if (providerId.isEmpty()) {
					providerId = UUID.randomUUID().toString();

					SharedPreferences storedPrefs = providerHolder.prefs;
					if (storedPrefs != null) {
						SharedPreferences.Editor edit = storedPrefs.edit();
						edit.putString("provider", providerId);
						edit.commit();
					}
				}

				StringBuffer withProvider = query.append(providerId).append("&sdkToken=");
				Context tokenContext = (Context) ref.get();
				SharedPreferences tokenPrefs = new PrefsHolder(tokenContext).prefs;
				// A missing prefs or token leaves sdkToken empty. Example:
				// appId=android:<package>&deviceProviderId=<uuid>&sdkToken=&sdkVersion=...
				StringBuffer withToken = withProvider.append(tokenPrefs != null ? tokenPrefs.getString("Token", "") : "")
						.append("&sdkVersion=1.8.36");
				Context linkContext = (Context) ref.get();
				String deepLink = "sktcompanion://entitlements/c860?" + withToken.toString();
				// If no app handles the sktcompanion scheme, startActivity throws and the catch
				// below shows the setup dialog. The activity is finished only after the link
				// starts.
				Intent linkIntent = new Intent("android.intent.action.VIEW");
				linkIntent.setData(Uri.parse(deepLink));
				((Context) ref.get()).startActivity(linkIntent);
				((Activity) ref.get()).finish();
			} catch (Exception ex) {
				AlertDialog.Builder
						builder = new AlertDialog.Builder(
						(Context) ref.get())
						.setTitle(R.string.sckt_dialog_upgrade_title)
						.setMessage(R.string.sckt_dialog_companion_missing_text)
						.setPositiveButton(R.string.sckt_dialog_setup_button, new UpgradeDialogListener(this.panel, 1))
						.setNegativeButton(R.string.sckt_dialog_no_button, new DismissDialogListener(1));

				C820Panel owner = this.panel;
				// The setup dialog is kept in the panel's upgradeDialog field.
				owner.upgradeDialog = builder.create();
				owner.upgradeDialog.show();
			}

			// The first dialog is dismissed whether the link opened or not.
			dialogInterface.dismiss();
		}
	}
}
