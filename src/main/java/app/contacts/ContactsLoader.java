/*
 * Runs one query over the contacts table that excludes empty display names, and turns each row
 * into a SectionItem of lookup key, display name and photo thumbnail URI. i builds a fresh
 * instance through n and runs p at once. A null cursor or any failure returns the initial value of
 * contacts instead of a built list. The cursor is closed on both paths.
 */
package app.contacts;

import V5.i4_2;

import android.database.Cursor;
import android.provider.ContactsContract;

import app.util.ContextAdapter;

import java.util.ArrayList;

/**
 * Loads every contact with a non-empty display name as a list of SectionItem (the contacts screen
 * names it Contact).
 */
public final class ContactsLoader extends i8.i_2 implements p8.e_2 {
    public final ContextAdapter repository;

    public ContactsLoader(ContextAdapter repository, g8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        return ((ContactsLoader) n((g8.c_2) continuation, coroutineScope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new ContactsLoader(repository, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object contacts = d8.u_2.O;
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        Cursor cursor = null;
        try {
            cursor = repository.context.getContentResolver()
                    .query(ContactsContract.Contacts.CONTENT_URI, ContactsScreenKt.CONTACT_PROJECTION,
                            "display_name<>''", new String[0], null);
            if (cursor != null) {
                ArrayList list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    // Column order follows CONTACT_PROJECTION: 0 lookup key, 1 display name, 2
                    // thumbnail URI.
                    String lookupKey = cursor.getString(0);
                    q8.k_2.d(lookupKey, "getString(...)");
                    String displayName = cursor.getString(1);
                    q8.k_2.d(displayName, "getString(...)");
                    String photoUri = cursor.getString(2);
                    // Contacts without a photo have no thumbnail URI
                    if (photoUri == null) {
                        // The empty string travels through ContactDetailsLoader into
                        // ComponentHolder, where ContactPhoto tests for length 0 and draws its
                        // fixed image instead of loading one.
                        photoUri = "";
                    }
                    list.add(new SectionItem(lookupKey, displayName, photoUri));
                }
                // Assigned only once the loop ends, so an exception partway through discards the
                // rows already read and the initial value is returned.
                contacts = list;
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            return contacts;
        }
        if (cursor != null) {
            cursor.close();
        }
        return contacts;
    }
}
