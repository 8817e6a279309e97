/*
 * Renders one of eleven list or screen pieces chosen by kind, each by passing data, extra and a
 * flags value to a composable function elsewhere in the app. The three constructors fill the same
 * four fields from different argument orders; i(o, i) then casts data and extra to the types its
 * kind expects and casts o to O0.p_2. Kinds 0 to 9 have cases and any other kind takes the
 * default. Every branch returns c8.x_2.a.
 */
package app.nav.destinations;

import app.orders.ui.CouponComposables;
import app.orders.ui.ListComposables;
import app.orders.ui.OrderToolbarUi;
import app.orders.ui.SelectableChip;
import app.orders.ui.GroupValidators;
import app.orders.ui.OrderLinesContent;
import app.orders.ui.CartSectionUi;

import app.orders.search.SearchResultState;

import app.cart.pricing.CartSectionState;

import app.contacts.ContactsScreenKt;

import app.util2.StatusIconKt;

import labels.TextProvider;

import app.sections.SectionUi;

import androidx.compose.foundation.lazy.a_2;

import com.welviro.oetouch.groups.GroupItemStateMapper;
import com.welviro.oetouch.orders.OrderLine;

public final class ItemContent implements p8.e_2
{
    public final int kind;
    public final Object data;
    /**
     * Mostly a flags value: most branches pass O0.c_2.C(changedFlags | 1), so 6 becomes C(7).
     * Kinds 1, 2 and 7 instead pass changedFlags as a plain argument and give C a constant.
     */
    public final int changedFlags;
    public final Object extra;

    /**
     * unused is never stored, and holder becomes extra.
     */
    public ItemContent(int changedFlags, int unused, int kind, kotlin.Function holder, Object data)
    {
        this.kind = kind;
        this.data = data;
        this.changedFlags = changedFlags;
        this.extra = holder;
    }
    /**
     * Always builds kind 1: data is the p8.a_2 callback and extra the W0.d_2 value, matching the
     * casts in case 1.
     */
    public ItemContent(int changedFlags, p8.a_2 callback, W0.d_2 modifier, int unused)
    {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.data = callback;
        this.extra = modifier;
    }
    /**
     * The general form; note the order data, extra, flags, kind.
     */
    public ItemContent(Object data, Object extra, int changedFlags, int kind)
    {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
    /**
     * The second argument is touched only to fail early: a null i throws NullPointerException, and
     * in kinds 0, 4, 5, 8 and 9 a non-Integer throws ClassCastException; its value is never used.
     */
    @Override
    public final Object i(Object o, Object i )
    {
        switch( kind )
        {
            case 0:
                p8.c_2 coroutineCallback = (p8.c_2) extra;
                ((Integer) i).getClass();
                int $dirty0 = O0.c_2.C( changedFlags | 1 );
                ListComposables.FeatureList(
                        (FeatureSet) data, coroutineCallback, (O0.p_2) o, $dirty0 );
                return c8.x_2.a;
            case 1:
            {
                W0.d_2 $this$composableOf = (W0.d_2) extra;
                i.getClass();
                // Here changedFlags is the first argument of toolbarItem rather than a flags
                // value; the flags passed are C(385).
                int $dirty = O0.c_2.C( 385 );
                OrderToolbarUi.toolbarItem( changedFlags,
                        (p8.a_2) data, $this$composableOf, (O0.p_2) o, $dirty );
                return c8.x_2.a;
            }
            case 2:
                p8.c_2 coroutineCallback2 = (p8.c_2) extra;
                i.getClass();
                // changedFlags goes in as the int argument after data, and the flags passed are
                // C(9).
                int $dirty2 = O0.c_2.C( 9 );
                GroupValidators.GroupScreen(
                        (GroupItemStateMapper) data, (int) changedFlags, coroutineCallback2, (O0.p_2) o, $dirty2 );
                return c8.x_2.a;
            case 3:
            {
                Integer iconRes = (Integer) this.data;
                TextProvider statusColor = (TextProvider) this.extra;
                i.getClass();
                int $dirty = O0.c_2.C( changedFlags | 1 );
                StatusIconKt.statusIcon( iconRes, statusColor, (O0.p_2) o, (int) $dirty );
                return c8.x_2.a;
            }
            case 4:
                p8.c_2 coroutineCallback3 = (p8.c_2) extra;
                ((Integer) i).intValue();
                s0.O_2 this_ = (s0.O_2) data;
                int $dirty3 = O0.c_2.C( changedFlags | 1 );
                SectionUi.SectionContent( this_, coroutineCallback3, (O0.p_2) o, (int) $dirty3 );
                return c8.x_2.a;
            case 5:
                p8.a_2 composeCallback = (p8.a_2) extra;
                ((Integer) i).intValue();
                s0.O_2 this_0 = (s0.O_2) data;
                int $dirty4 = O0.c_2.C( changedFlags | 1 );
                SectionUi.SectionHeader( this_0, composeCallback, (O0.p_2) o, (int) $dirty4 );
                return c8.x_2.a;
            case 6:
                p8.c_2 onAction = (p8.c_2) extra;
                i.getClass();
                CartSectionState partialState = (CartSectionState) data;
                int $dirty5 = O0.c_2.C( changedFlags | 1 );
                CartSectionUi.Section( partialState, onAction, (O0.p_2) o, (int) $dirty5 );
                return c8.x_2.a;
            case 7:
                p8.a_2 composeCallback2 = (p8.a_2) extra;
                i.getClass();
                String string = (String) data;
                int i2 = changedFlags;
                // As in kinds 1 and 2, changedFlags is passed as an argument and the flags are the
                // constant C(1).
                int $dirty6 = O0.c_2.C( 1 );
                CouponComposables.ClickableLabel( string, i2, composeCallback2, (O0.p_2) o, $dirty6 );
                return c8.x_2.a;
            case 8:
                OrderLine orderLine = (OrderLine) extra;
                ((Integer) i).intValue();
                a_2 this_2 = (a_2) data;
                int $dirty7 = O0.c_2.C( changedFlags | 1 );
                OrderLinesContent.OrderLineHeader( this_2, orderLine, (O0.p_2) o, (int) $dirty7 );
                return c8.x_2.a;
            case 9:
            {
                String photoUrl = (String) extra;
                ((Integer) i).intValue();
                a_2 this_3 = (a_2) data;
                int $dirty8 = O0.c_2.C( changedFlags | 1 );
                ContactsScreenKt.ContactPhoto( this_3, photoUrl, (O0.p_2) o, (int) $dirty8 );
                return c8.x_2.a;
            }
            // Any kind outside 0 to 9 lands here, so a wrong kind shows up as a SearchResultState
            // cast failure or as a chip.
            default:
            {
                p8.c_2 coroutineCallback4 = (p8.c_2) extra;
                i.getClass();
                SearchResultState state = (SearchResultState) data;
                int $dirty9 = O0.c_2.C( changedFlags | 1 );
                SelectableChip.showItem( state, coroutineCallback4, (O0.p_2) o, (int) $dirty9 );
                return c8.x_2.a;
            }
        }
    }
}
