/*
 * Holds the two lambda wrappers, one for the contact content and one for the app bar.
 */
package app.contact.detail;

public abstract class ContactDetailComposables {
    public static final W0.d_2 contentLambda = new W0.d_2(-696787152, ContactDetailContent.INSTANCE, false);
    public static final W0.d_2 appBarLambda = new W0.d_2(490169517, ContactDetailAppBar.INSTANCE, false);
}
