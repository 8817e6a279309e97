// Stands in for the phone's contacts store (Android's contacts provider, authority com.android.contacts), which
// nothing here holds: a ContentProvider whose queries run on an in-memory SQLite database made from the
// "phoneContacts" list of the stand-in data (stubs/server/standin-data.json: a name, an e-mail address and its
// label each) and closed with the query's cursor. It answers ContactsContract.Contacts (a row per contact: _id,
// lookup, display_name, photo_thumb_uri, no photos here) and ContactsContract.Data (a row per address: contact_id,
// lookup, display_name, mimetype, data1 the address, data2 its type, a custom one, data3 its label), each query
// run as asked: its projection, selection, arguments and sort order. The host registers it
// (Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY)).
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public final class ContactsProvider extends ContentProvider {
    private JsonNode seed;

    @Override
    public boolean onCreate() {
        try {
            seed = new ObjectMapper().readTree(server.StandInServer.dataFile()).path("phoneContacts");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** The store as a database: a contacts row and an e-mail data row for each seeded contact. */
    private SQLiteDatabase open() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, lookup TEXT, display_name TEXT, photo_thumb_uri TEXT)");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, lookup TEXT, display_name TEXT,"
                + " mimetype TEXT, data1 TEXT, data2 INTEGER, data3 TEXT)");
        long id = 0;
        for (JsonNode entry : seed) {
            String lookup = String.valueOf(++id);
            ContentValues contact = new ContentValues();
            contact.put("_id", id);
            contact.put("lookup", lookup);
            contact.put("display_name", entry.path("name").asText());
            db.insert("contacts", null, contact);
            ContentValues email = new ContentValues();
            email.put("contact_id", id);
            email.put("lookup", lookup);
            email.put("display_name", entry.path("name").asText());
            email.put("mimetype", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE);
            email.put("data1", entry.path("email").asText());
            email.put("data2", ContactsContract.CommonDataKinds.BaseTypes.TYPE_CUSTOM);
            email.put("data3", entry.path("label").asText());
            db.insert("data", null, email);
        }
        return db;
    }

    /** content://com.android.contacts/contacts and /data: the table of that name; any other path has none. */
    private static String table(Uri uri) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        return first.equals("contacts") || first.equals("data") ? first : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = table(uri);
        if (table == null) return null;
        SQLiteDatabase db = open();
        return new CursorWrapper(db.query(table, projection, selection, selectionArgs, null, null, sortOrder)) {
            @Override
            public void close() {
                super.close();
                db.close();
            }
        };
    }

    @Override
    public String getType(Uri uri) {
        String table = table(uri);
        return table == null ? null : table.equals("contacts") ? ContactsContract.Contacts.CONTENT_TYPE : ContactsContract.Data.CONTENT_TYPE;
    }

    /** The app only reads the contacts. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only: " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only: " + uri);
    }
}
