/*
 * Schema for the cart_items table: one shared instance, TABLE, whose column objects are registered
 * by the static block, so TABLE holds the full current column set that createTable builds from.
 * Databases created at older versions get the later columns only through the addColumns calls in
 * onUpgrade. A column added here therefore also needs a matching upgrade step, or upgraded
 * databases lack it.
 */
package orderdb;

import app.db.BooleanColumn;
import app.db.DoubleColumn;
import app.db.IntColumn;
import app.db.RowIdColumn;
import app.db.StringColumn;
import app.db.Table;
import app.db.TimeColumn;

public final class CartItemTable extends Table {
    /**
     * Declared before the static block so that TABLE already exists when columns are added to it,
     * since static initializers run in textual order.
     */
    public static final CartItemTable TABLE = new CartItemTable("cart_items");

    /**
     * Blank finals, each assigned once in the static block. The later ones are also the handles
     * that onUpgrade passes to TableUtils.addColumns.
     */
    public static final RowIdColumn ROW_KEY;
    public static final StringColumn PRODUCT_ID;
    public static final StringColumn PRODUCT_DESC;
    public static final IntColumn QUANTITY;
    public static final StringColumn UOM;
    public static final IntColumn UOM_QTY;
    public static final DoubleColumn UNIT_PRICE;
    public static final DoubleColumn PRICE;
    public static final StringColumn PRICE_UOM;
    public static final IntColumn PRICE_PER_QTY;
    public static final IntColumn SELL_PACK_QTY;
    public static final StringColumn THUMBNAIL_URL;
    public static final StringColumn COMMENT;
    public static final IntColumn AVAIL_TYPE;
    public static final StringColumn AVAIL_CMT;
    public static final DoubleColumn COGS_COST;
    public static final DoubleColumn COMM_COST;
    public static final DoubleColumn COGS_GP;
    public static final DoubleColumn COMM_GP;
    public static final StringColumn CURRENT_BASIS;
    public static final StringColumn CURRENT_FORMULA;
    public static final DoubleColumn UNIT_COGS_COST;
    public static final DoubleColumn UNIT_COMM_COST;
    public static final IntColumn LINE_ITEM_NUMBER;
    public static final StringColumn BASIS_NAME_LIST;
    public static final BooleanColumn HAS_PRC_OVRD;
    public static final BooleanColumn IS_EXPANDED;
    public static final TimeColumn PARENT_ID;
    public static final IntColumn PARENT_QTY_MULT;
    public static final StringColumn PRICE_OVRD_FLAG;

    // Columns are registered with the table in declaration order.
    static {
        // The row id column is a single shared instance, also registered by the other tables in
        // this package.
        ROW_KEY = RowIdColumn.INSTANCE;
        TABLE.addColumn(ROW_KEY);
        PRODUCT_ID = new StringColumn("product_id");
        TABLE.addColumn(PRODUCT_ID);
        PRODUCT_DESC = new StringColumn("product_desc");
        TABLE.addColumn(PRODUCT_DESC);
        QUANTITY = new IntColumn("quantity");
        TABLE.addColumn(QUANTITY);
        UOM = new StringColumn("uom");
        TABLE.addColumn(UOM);
        UOM_QTY = new IntColumn("uom_qty");
        TABLE.addColumn(UOM_QTY);
        UNIT_PRICE = new DoubleColumn("unit_price");
        TABLE.addColumn(UNIT_PRICE);
        PRICE = new DoubleColumn("price");
        TABLE.addColumn(PRICE);
        PRICE_UOM = new StringColumn("price_uom");
        TABLE.addColumn(PRICE_UOM);
        PRICE_PER_QTY = new IntColumn("price_per_qty");
        TABLE.addColumn(PRICE_PER_QTY);
        SELL_PACK_QTY = new IntColumn("sell_pack_qty");
        TABLE.addColumn(SELL_PACK_QTY);
        THUMBNAIL_URL = new StringColumn("thumbnail_url");
        TABLE.addColumn(THUMBNAIL_URL);
        COMMENT = new StringColumn("comment");
        TABLE.addColumn(COMMENT);
        // AVAIL_TYPE and AVAIL_CMT are added by onUpgrade for databases upgraded from version 2.
        AVAIL_TYPE = new IntColumn("avail_type");
        TABLE.addColumn(AVAIL_TYPE);
        AVAIL_CMT = new StringColumn("avail_cmt");
        TABLE.addColumn(AVAIL_CMT);
        // COGS_COST through UNIT_COMM_COST, along with BASIS_NAME_LIST and HAS_PRC_OVRD, are added
        // by onUpgrade for old versions 2 to 4.
        COGS_COST = new DoubleColumn("cogs_cost");
        TABLE.addColumn(COGS_COST);
        COMM_COST = new DoubleColumn("comm_cost");
        TABLE.addColumn(COMM_COST);
        COGS_GP = new DoubleColumn("cogs_gp");
        TABLE.addColumn(COGS_GP);
        COMM_GP = new DoubleColumn("comm_gp");
        TABLE.addColumn(COMM_GP);
        CURRENT_BASIS = new StringColumn("current_basis");
        TABLE.addColumn(CURRENT_BASIS);
        CURRENT_FORMULA = new StringColumn("current_formula");
        TABLE.addColumn(CURRENT_FORMULA);
        UNIT_COGS_COST = new DoubleColumn("unit_cogs_cost");
        TABLE.addColumn(UNIT_COGS_COST);
        UNIT_COMM_COST = new DoubleColumn("unit_comm_cost");
        TABLE.addColumn(UNIT_COMM_COST);
        // LINE_ITEM_NUMBER is added by onUpgrade when upgrading from versions 2 through 6.
        LINE_ITEM_NUMBER = new IntColumn("line_item_number");
        TABLE.addColumn(LINE_ITEM_NUMBER);
        BASIS_NAME_LIST = new StringColumn("basis_name_list");
        TABLE.addColumn(BASIS_NAME_LIST);
        HAS_PRC_OVRD = new BooleanColumn("has_prc_ovrd");
        TABLE.addColumn(HAS_PRC_OVRD);
        // IS_EXPANDED, PARENT_ID and PARENT_QTY_MULT come from the upgrade step for old versions 2
        // to 5.
        IS_EXPANDED = new BooleanColumn("is_expanded");
        TABLE.addColumn(IS_EXPANDED);
        PARENT_ID = new TimeColumn("parent_id", true);
        TABLE.addColumn(PARENT_ID);
        PARENT_QTY_MULT = new IntColumn("parent_qty_mult");
        TABLE.addColumn(PARENT_QTY_MULT);
        // PRICE_OVRD_FLAG is the newest column, added by onUpgrade for old versions 2 to 7.
        PRICE_OVRD_FLAG = new StringColumn("price_ovrd_flag");
        TABLE.addColumn(PRICE_OVRD_FLAG);
    }

    /**
     * Other instances made with this constructor get no columns, because the static block fills
     * only TABLE.
     */
    public CartItemTable(String str) {
        super(str);
    }
}
