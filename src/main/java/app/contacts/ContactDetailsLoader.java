/*
 * Queries the contacts data table for every row of one contact, found by its lookup key, and sorts
 * the rows into phone, email and postal address lists, which it returns in a ComponentHolder with
 * the contact's label and photo URI. The work runs as a single-step coroutine body: i builds a
 * fresh instance through n and runs p at once with unit. A null cursor or any failure returns an
 * empty ComponentHolder instead of throwing. The cursor is closed on both the normal and the
 * failing path.
 */
package app.contacts;

import V5.i4_2;

import android.database.Cursor;
import android.provider.ContactsContract;

import app.util.ContextAdapter;

import java.util.ArrayList;

/**
 * Keeps the repository and contact it was built with; n copies both into each new instance, so
 * every run queries with the values given at construction.
 */
public final class ContactDetailsLoader extends i8.i_2 implements p8.e_2 {
    public final ContextAdapter repository;
    public final SectionItem contact;

    public ContactDetailsLoader(ContextAdapter repository, SectionItem contact, g8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.contact = contact;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        B8.v_2 coroutineScope = (B8.v_2) scope;
        // p contains no suspending call, so the ComponentHolder it builds is returned straight
        // through.
        return ((ContactDetailsLoader) n((g8.c_2) continuation, coroutineScope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new ContactDetailsLoader(repository, contact, continuation);
    }

    @Override
    public final Object p(Object result) {
        SectionItem contact = this.contact;
        ContextAdapter repository = this.repository;
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        Cursor cursor = null;
        ComponentHolder details;
        try {
            // The selection lookup=? with the contact's lookup key returns one row per data item
            // of that contact, and DATA_PROJECTION puts the MIME type in column 0, which the loop
            // reads.
            cursor = repository.context.getContentResolver()
                    .query(ContactsContract.Data.CONTENT_URI, ContactsScreenKt.DATA_PROJECTION, "lookup=?",
                            new String[]{contact.lookupKey}, null);
            ArrayList phones = new ArrayList<>();
            ArrayList emails = new ArrayList<>();
            ArrayList addresses = new ArrayList<>();
            // A null cursor yields an empty ComponentHolder, so the name and photo are dropped as
            // well.
            if (cursor == null) {
                details = new ComponentHolder();
            } else {
                // Each data row is sorted by its MIME type
                while (cursor.moveToNext()) {
                    String mimeType = cursor.getString(0);
                    if (mimeType != null) {
                        // The string hash is compared first and equals then confirms it, so a type
                        // that only shares a hash with one of the three handled types is still
                        // skipped, as are null types and every other type.
                        int hashCode = mimeType.hashCode();
                        if (hashCode != -1569536764) {
                            if (hashCode != -601229436) {
                                if (hashCode != 684173810 || !mimeType.equals("vnd.android.cursor.item/phone_v2")) {
                                    continue;
                                }
                                phones.add(ContextAdapter.readPhone(repository, cursor));
                                continue;
                            }
                            if (!mimeType.equals("vnd.android.cursor.item/postal-address_v2")) {
                                continue;
                            }
                            addresses.add(ContextAdapter.readAddress(repository, cursor));
                            continue;
                        }
                        if (!mimeType.equals("vnd.android.cursor.item/email_v2")) {
                            continue;
                        }
                        emails.add(ContextAdapter.readEmail(repository, cursor));
                    }
                }
                // Lists keep cursor order; a contact with no matching rows still gets its label
                // and photo, with three empty lists.
                details = new ComponentHolder(contact.label, contact.photoUri, phones, emails, addresses);
            }
        } catch (Throwable e) {
            // Exceptions from the query or any reader end here, and the finally closes the cursor
            // before the empty holder is returned, so lists that were partly filled are dropped.
            try {
                return new ComponentHolder();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // Reached only on success, including the null cursor case.
        if (cursor != null) {
            cursor.close();
        }
        return details;
    }
}
