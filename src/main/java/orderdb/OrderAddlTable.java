/*
 * Schema for the order_addl table, built like the other tables. TABLE is declared first, then the
 * static block registers the row id and each column in order, giving the full current definition
 * that createTable uses.
 */
package orderdb;

import app.db.DateColumn;
import app.db.RowIdColumn;
import app.db.StringColumn;
import app.db.Table;

public final class OrderAddlTable extends Table {
    public static final OrderAddlTable TABLE = new OrderAddlTable("order_addl");

    public static final StringColumn CUSTOMER_PO;
    public static final StringColumn RELEASE_NUMBER;
    public static final DateColumn REQUIRED_DT;
    public static final StringColumn ORDER_STATUS;
    public static final StringColumn SHIP_VIA;
    public static final StringColumn SHIP_BRANCH;
    public static final StringColumn SHIP_INSTRUCTIONS;
    public static final StringColumn INTERNAL_NOTES;
    public static final StringColumn ST_ADDR1_OVRD;
    public static final StringColumn ST_ADDR2_OVRD;
    public static final StringColumn ST_CITY_OVRD;
    public static final StringColumn ST_ST_OVRD;
    public static final StringColumn ST_ZIP_OVRD;
    public static final StringColumn ORDERBY_PHONE_OVRD;
    public static final StringColumn ORDERBY_EMAIL_OVRD;
    public static final StringColumn ORDERBY_OVRD;
    public static final DateColumn FOLLOWUP_DATE;
    public static final StringColumn FOLLOWUP_NOTE;
    public static final StringColumn COUPON_CODES;
    public static final StringColumn ORDERBY_CONTACT;

    // Columns are registered with the table in declaration order, after the row id.
    static {
        // The shared row id column is registered here but not kept in a field of this class.
        TABLE.addColumn(RowIdColumn.INSTANCE);
        // Upgrading from version 2 creates this table whole from TABLE, so only databases at
        // version 3 or later reach the addColumns steps for the later columns.
        CUSTOMER_PO = new StringColumn("customer_po");
        TABLE.addColumn(CUSTOMER_PO);
        RELEASE_NUMBER = new StringColumn("release_number");
        TABLE.addColumn(RELEASE_NUMBER);
        // REQUIRED_DT and FOLLOWUP_DATE are the only DateColumns in this package.
        REQUIRED_DT = new DateColumn("required_dt");
        TABLE.addColumn(REQUIRED_DT);
        ORDER_STATUS = new StringColumn("order_status");
        TABLE.addColumn(ORDER_STATUS);
        SHIP_VIA = new StringColumn("ship_via");
        TABLE.addColumn(SHIP_VIA);
        SHIP_BRANCH = new StringColumn("ship_branch");
        TABLE.addColumn(SHIP_BRANCH);
        SHIP_INSTRUCTIONS = new StringColumn("ship_instructions");
        TABLE.addColumn(SHIP_INSTRUCTIONS);
        INTERNAL_NOTES = new StringColumn("internal_notes");
        TABLE.addColumn(INTERNAL_NOTES);
        ST_ADDR1_OVRD = new StringColumn("st_addr1_ovrd");
        TABLE.addColumn(ST_ADDR1_OVRD);
        ST_ADDR2_OVRD = new StringColumn("st_addr2_ovrd");
        TABLE.addColumn(ST_ADDR2_OVRD);
        ST_CITY_OVRD = new StringColumn("st_city_ovrd");
        TABLE.addColumn(ST_CITY_OVRD);
        ST_ST_OVRD = new StringColumn("st_st_ovrd");
        TABLE.addColumn(ST_ST_OVRD);
        ST_ZIP_OVRD = new StringColumn("st_zip_ovrd");
        TABLE.addColumn(ST_ZIP_OVRD);
        ORDERBY_PHONE_OVRD = new StringColumn("orderby_phone_ovrd");
        TABLE.addColumn(ORDERBY_PHONE_OVRD);
        ORDERBY_EMAIL_OVRD = new StringColumn("orderby_email_ovrd");
        TABLE.addColumn(ORDERBY_EMAIL_OVRD);
        // ORDERBY_OVRD is added by onUpgrade only for old version 3.
        ORDERBY_OVRD = new StringColumn("orderby_ovrd");
        TABLE.addColumn(ORDERBY_OVRD);
        // FOLLOWUP_DATE and FOLLOWUP_NOTE are added for old versions 3 and 4.
        FOLLOWUP_DATE = new DateColumn("followup_date");
        TABLE.addColumn(FOLLOWUP_DATE);
        FOLLOWUP_NOTE = new StringColumn("followup_note");
        TABLE.addColumn(FOLLOWUP_NOTE);
        // COUPON_CODES and ORDERBY_CONTACT are added for old versions 3 to 6; after that,
        // onUpgrade adds no more columns to this table.
        COUPON_CODES = new StringColumn("coupon_codes");
        TABLE.addColumn(COUPON_CODES);
        ORDERBY_CONTACT = new StringColumn("orderby_contact");
        TABLE.addColumn(ORDERBY_CONTACT);
    }

    /**
     * Other instances made with this constructor stay empty, because the static block fills only
     * TABLE.
     */
    public OrderAddlTable(String str) {
        super(str);
    }
}
