package app.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.contacts.ContactField;

import localization.FileName;

/**
 * Hands the application's Context to the code that reads the device's own data through it (the
 * contacts queries of the order contact list read {@code context}; ContactsLoader and
 * ContactDetailsLoader name it ContactsRepository). The component builds it with kind 1, the form
 * that keeps the context as given.
 */
public final class ContextAdapter {
    public final Context context;
    public final int kind;

    public ContextAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The data row the cursor stands on (ContactsScreenKt.DATA_PROJECTION: MIME type, then DATA1
     * the number or address, DATA2 its type, DATA3 the custom label) as a phone number.
     */
    public static ContactField readPhone(ContextAdapter repository, Cursor cursor) {
        return new ContactField(new FileName(ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                repository.context.getResources(), cursor.getInt(2), cursor.getString(3)).toString()), value(cursor));
    }

    /** The data row the cursor stands on as an e-mail address. */
    public static ContactField readEmail(ContextAdapter repository, Cursor cursor) {
        return new ContactField(new FileName(ContactsContract.CommonDataKinds.Email.getTypeLabel(
                repository.context.getResources(), cursor.getInt(2), cursor.getString(3)).toString()), value(cursor));
    }

    /** The data row the cursor stands on as a postal address (DATA1 is the formatted address). */
    public static ContactField readAddress(ContextAdapter repository, Cursor cursor) {
        return new ContactField(new FileName(ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(
                repository.context.getResources(), cursor.getInt(2), cursor.getString(3)).toString()), value(cursor));
    }

    private static String value(Cursor cursor) {
        String value = cursor.getString(1);
        return value == null ? "" : value;
    }
}
