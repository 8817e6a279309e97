/*
 * Builds one value per kind, used as a Function0 with a fixed kind, as ApprovalRoute2 does with
 * kind 0 inside a lazy holder. Most kinds construct a new X_2 from a fully qualified page name, a
 * route singleton's INSTANCE and an empty annotation array. Kinds 18, 24, 25, 26 and 27 instead
 * pass an enum's name and its values() array to Z_2.e. Nothing is stored between calls, so any
 * caching is left to the caller.
 */
package app.approval;

import O8.X_2;
import O8.Z_2;

import app.auth2.SerializerHolderA;
import app.auth2.SerializerHolderB;
import app.auth2.SerializerHolderC;
import app.auth2.SerializableRoute;

import app.branch.nearby.BranchHomeRoute;
import app.branch.nearby.BranchListRoute;

import app.cart.pricing.EntryCompanion;
import app.cart.pricing.LazySerializerHolder;

import app.checkout.StateSerializerHolder;
import app.checkout.SecondaryStateSerializerHolder;

import app.contacts.ContactSerializers;
import app.contacts.DetailRoute;

import app.order.edit.OrderEditRoute;

import app.orders.search.OrderSerializer;

import app.photos.PhotoGridRoute;
import app.photos.PhotoListRoute;

import app.cart.checkout.SerializerHolder;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.groups.GroupsRoute;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;

import help.HelpGraphRoute;
import help.HelpListRoute;

import accountsync.HomeRoute;

import p8.Function0;

import java.lang.annotation.Annotation;

public final class PageFactory implements Function0 {

    /**
     * Set at construction and read on every invoke. Values 0 to 28 have their own case, and every
     * other value, negatives included, falls to the default.
     */
    public final int kind;

    public PageFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // A name string is not always paired with the same-named class; case 7, for example, pairs
        // BranchDetailPage with BranchListRoute. Look up a case by kind, not by name.
        switch (this.kind) {
            case 0:
                // Kind 0 feeds ApprovalRoute2.INSTANCE back in, so the value built here carries
                // the same singleton that ApprovalRoute2 exposes.
                return new X_2("com.welviro.oetouch.approval.ApprovalPage", ApprovalRoute2.INSTANCE, new Annotation[0]);
            case 1:
                // Kinds 1 to 4 cover the four login pages, each paired with its own holder
                // singleton.
                return new X_2("com.welviro.sdk.ui.login.LoginFormPage", SerializerHolderC.INSTANCE, new Annotation[0]);
            case 2:
                return new X_2("com.welviro.sdk.ui.login.LoginPage", SerializableRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new X_2("com.welviro.sdk.ui.login.ResetPwdPage", SerializerHolderA.INSTANCE, new Annotation[0]);
            case 4:
                return new X_2("com.welviro.sdk.ui.login.SignUpPage", SerializerHolderB.INSTANCE, new Annotation[0]);
            case 5:
                // Written fully qualified because a different SerializerHolder, from
                // app.cart.checkout, is imported; case 9 does the same for app.branch.nearby.
                return new X_2("com.welviro.oetouch.groups.GroupListPage", com.welviro.oetouch.groups.SerializerHolder.INSTANCE, new Annotation[0]);
            case 6:
                return new X_2("com.welviro.oetouch.groups.GroupsPage", GroupsRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new X_2("com.welviro.oetouch.branches.BranchDetailPage", BranchListRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new X_2("com.welviro.oetouch.branches.BranchListPage", BranchHomeRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new X_2("com.welviro.oetouch.branches.BranchesPage", app.branch.nearby.SerializerHolder.INSTANCE, new Annotation[0]);
            case 10:
                // Kinds 10 to 14 cover the cart and checkout pages.
                return new X_2("com.welviro.oetouch.cart.CartHomePage", EntryCompanion.INSTANCE, new Annotation[0]);
            case 11:
                return new X_2("com.welviro.oetouch.cart.CartPage", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 12:
                return new X_2("com.welviro.oetouch.cart.instrs.CheckoutInstructionsPage", SerializerHolder.INSTANCE, new Annotation[0]);
            case 13:
                return new X_2("com.welviro.oetouch.cart.review.CheckoutAddressPage", StateSerializerHolder.INSTANCE, new Annotation[0]);
            case 14:
                return new X_2("com.welviro.oetouch.cart.review.CheckoutReviewPage", SecondaryStateSerializerHolder.INSTANCE, new Annotation[0]);
            case 15:
                return new X_2("com.welviro.oetouch.help.HelpListPage", HelpGraphRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new X_2("com.welviro.oetouch.help.HelpPage", HelpListRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new X_2("com.welviro.oetouch.home.HomePage", HomeRoute.INSTANCE, new Annotation[0]);
            case 18:
                // Enum kinds pass the enum's values() array in place of a singleton and
                // annotations.
                return Z_2.e("com.welviro.oetouch.orders.OrderType", OrderType.values());
            case 19:
                return new X_2("com.welviro.oetouch.orders.edit.OrderEditAddProductPage", OrderEditRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new X_2("com.welviro.oetouch.orders.email.OrderEmailContactDetailPage", ContactSerializers.INSTANCE, new Annotation[0]);
            case 21:
                // Written fully qualified because ContactsDestination is not imported.
                return new X_2("com.welviro.oetouch.orders.email.OrderEmailContactsPage", app.contacts.ContactsDestination.INSTANCE, new Annotation[0]);
            case 22:
                return new X_2("com.welviro.oetouch.orders.email.OrderEmailFormPage", DetailRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new X_2("com.welviro.oetouch.orders.search.OrderSearchAdvPage", OrderSerializer.INSTANCE, new Annotation[0]);
            case 24:
                // Gets exactly the same arguments as kind 18.
                return Z_2.e("com.welviro.oetouch.orders.OrderType", OrderType.values());
            case 25:
                return Z_2.e("com.welviro.oetouch.orders.OrderSearchType", OrderSearchType.values());
            case 26:
                return Z_2.e("com.welviro.oetouch.orders.OrderItemType", OrderItemType.values());
            case 27:
                return Z_2.e("com.welviro.oetouch.account.inquiry.ArCustomerType", ArCustomerType.values());
            case 28:
                return new X_2("com.welviro.oetouch.photos.PhotoListPage", PhotoGridRoute.INSTANCE, new Annotation[0]);
            // Covers kind 29 and any unlisted value, so an out-of-range kind yields the PhotosPage
            // value rather than an error.
            default:
                return new X_2("com.welviro.oetouch.photos.PhotosPage", PhotoListRoute.INSTANCE, new Annotation[0]);
        }
    }
}
