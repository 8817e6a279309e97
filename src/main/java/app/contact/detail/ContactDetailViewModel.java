/*
 * View model for the contact detail page. It keeps the ERP client, decodes its ContactDetailPage
 * argument from the saved state, and exposes state as a C_2 wrapper over a mutable flow that
 * starts at null.
 */
package app.contact.detail;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import U5.S6_2;

import androidx.lifecycle.SavedStateHandle;

import app.compose.ActionViewModel;
import app.api.ErpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ContactDetailViewModel extends ActionViewModel {
    public final ErpClient erpClient;
    public final ContactDetailPage args;
    public final S_2 mutableState;
    public final C_2 state;

    public ContactDetailViewModel(SavedStateHandle savedStateHandle, ErpClient erpClient) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        this.erpClient = erpClient;
        // ContactDetailLoadCoroutine checks this argument's contactId before starting any load.
        this.args = (ContactDetailPage) S6_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(ContactDetailPage.class));
        S_2 mutableStateFlow = H_2.b(null);
        this.mutableState = mutableStateFlow;
        this.state = new C_2(mutableStateFlow);
    }
}
