/*
 * Runs one of many unrelated UI and serialization callbacks, chosen by caseId, and each branch
 * casts the single captured object to the type it expects. A caller creates an instance with a
 * case number and an object, and invoke then passes one argument that the chosen branch casts and
 * uses. If the case and the captured type don't match, a ClassCastException is thrown. Branches
 * update view-model fields, start coroutines in the view-model scope, build Android views, search
 * lists, build serial descriptors, restore navigation state, validate sign-up input and format
 * collection entries for printing.
 */
package app.compose.screens;

import androidx.compose.foundation.text.KeyboardActionScope;

import E8.S_2;

import G6.I_2;
import G6.J_2;
import G6.P_2;
import G6.c0_2;

import M2.M_2;

import O8.X_2;
import O8.m0_2;
import O8.n0_2;

import U5.T7;
import U5.W7_2;
import U5.d7_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthState;
import app.auth.biometric.AuthStateFlag;
import app.auth.biometric.AuthStateNone;
import app.branch.nearby.BranchLocationViewModel;
import app.branch.nearby.ReleaseLocation;
import app.settings.SettingsStore;
import app.data.query.TableQuery;
import help.HelpWebViewClient;
import app.pelririx.ArInquiryViewModel;
import app.pelririx.SelectCustomerType;
import app.main.MainUiState;
import app.order.edit.LoadProductsContinuation;
import app.order.edit.OrderEditViewModel2;
import app.photos.CameraViewModel;
import app.photos.ImportPhotoLauncher;
import app.photos.PhotoDetailViewModel;
import app.reorder.SwipeState;
import app.search.SearchQuery;
import app.search.SavedTextState;
import app.nav.destinations.PrinterSettingsViewModel;
import app.auth2.MessageDialogSuspend;
import app.auth2.SignUpFlowSuspend;
import app.auth2.PortalViewModel;
import app.orders.search.OrderSortOrder;
import app.text.PlainText;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.ProductGroupsViewModel;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.utils.PagingInfo;
import com.welviro.sdk.ui.login.SignUpRequest;
import com.welviro.sdk.core.PrefKey;
import com.welviro.sdk.core.SdkGlobals;
import com.welviro.sdk.core.SdkSettings;
import com.google.android.gms.maps.GoogleMapOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class ActionHandler implements functions.CoroutineCallback, app.ui.callbacks.CoroutineCallback {
    /**
     * Chooses the branch of invoke: values 0 to 28 each have their own branch, and any other value
     * falls to the final camera-photo branch.
     */
    public final int caseId;

    /**
     * Each branch casts this object to its own expected type, so it must be the type that caseId's
     * branch reads.
     */
    public final Object captured;

    public ActionHandler(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes the case to 10, so invoke treats captured as the navigator used to resolve back-stack
     * destinations; the marker argument is not stored.
     */
    public ActionHandler(M_2 navigator, M2.E_2 marker) {
        this.caseId = 10;
        this.captured = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        // Serves as the loop index for the marker search in case 3 and, still zero, as the value
        // compared in case 9.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                // Stores the search text and, only for an exact-match query, starts ClearPagingJob
                // in the view-model scope; a non-exact query leaves the current paging untouched.
                SearchQuery query = (SearchQuery) o;
                Intrinsics.checkNotNullParameter(query, "it");
                ProductListViewModel viewModel = (ProductListViewModel) captured;
                viewModel.getClass();
                viewModel.searchQuery = query.searchText;
                if (query.exactMatch) {
                    B8.y.t(ViewModelKt.getViewModelScope(viewModel), null, new ClearPagingJob(viewModel, null), 3);
                }
                return unit;
            case 1:
                boolean booleanValue = (Boolean) o;
                TableQuery storage = ((PrinterSettingsViewModel) captured).storage;
                // Acts only on the AuthStateFlag state: AuthStateNone skips the write, and any
                // other subtype throws NoWhenBranchMatchedException, so a new AuthState subtype
                // needs its own branch here.
                AuthState value = (AuthState) ((S_2) storage.state).getValue();
                if (!(value instanceof AuthStateNone)) {
                    if (!(value instanceof AuthStateFlag)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SdkSettings settings = SdkGlobals.getSettings();
                    KProperty<?> property = SdkSettings.delegatedProperties[1];
                    SettingsStore settingsStore = settings.settingsStore;
                    settingsStore.getClass();
                    Intrinsics.checkNotNullParameter(property, "property");
                    SharedPreferences.Editor editor = settingsStore.prefs.edit();
                    PrefKey key = PrefKey.PushRegId;
                    // Writes the toggled boolean into shared preferences with apply, which
                    // persists asynchronously, then refresh makes storage re-read its state so the
                    // new setting shows.
                    editor.putBoolean("com.welviro.sdk:UseFingerprint", booleanValue);
                    editor.apply();
                    storage.refresh();
                }
                return unit;
            case 2:
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a map view with options from the captured supplier and registers
                // component callbacks on the context. It tags the view with those callbacks and a
                // holder, and the attach-state listener gets the same holder, so every later
                // lookup sees one set of objects.
                GoogleMapOptions options = (GoogleMapOptions) ((Function0) captured).invoke();
                Y5.b_2 mapView = new Y5.b_2(context, options);
                G6.j callbacks = new G6.j(mapView);
                context.registerComponentCallbacks(callbacks);
                I_2 holder = new I_2(mapView);
                mapView.setTag(new P_2(callbacks, holder));
                mapView.addOnAttachStateChangeListener(new G6.k_2(holder));
                return mapView;
            case 3:
                a6.d_2 marker = (a6.d_2) o;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Scans the list in order and returns the first entry that is a c0_2 whose b
                // equals the given marker; entries of other types are skipped, and null is
                // returned when nothing matches.
                ArrayList list = ((G6.o_2) captured).U;
                int size = list.size();
                while (true) {
                    Object candidate;
                    if (i < size) {
                        candidate = list.get(i);
                        i++;
                        J_2 node = (J_2) candidate;
                        if (!(node instanceof c0_2) || !((c0_2) node).b.equals(marker)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    return (c0_2) candidate;
                }
            case 4:
                Context context2 = (Context) o;
                Intrinsics.checkNotNullParameter(context2, "context");
                WebView view = new WebView(context2);
                web.TableQuery query2 = (web.TableQuery) captured;
                // Stores the new WebView on the captured object before configuring it, so other
                // code holding that object can reach the view; -1, -1 is MATCH_PARENT for both
                // width and height, and JavaScript is enabled for the captured client.
                query2.webView = view;
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                view.setWebViewClient((HelpWebViewClient) query2.webViewClient);
                view.getSettings().setJavaScriptEnabled(true);
                return view;
            case 5:
                // Finds the visible item whose vertical span contains the pointer's y position.
                long packed = ((g1.b_2) o).a;
                // The pointer position is packed in a long whose low 32 bits hold the y coordinate
                // as float bits; it is truncated to an int, and each item is tested for o <= y <=
                // o + p, taking the first hit. For example an item with o = 100 and p = 50 spans
                // 100..150, so y = 120.7 becomes 120 and matches.
                SwipeState swipe = (SwipeState) captured;
                Iterator iterator = ((Iterable) swipe.state.h().k).iterator();
                int offset;
                int end;
                int position;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object obj = iterator.next();
                    found = obj;
                    u0.p_2 info = (u0.p_2) obj;
                    offset = info.o;
                    end = info.p + offset;
                    position = (int) Float.intBitsToFloat((int) (packed & 4294967295L));
                } while (offset > position || position > end);
                u0.p_2 info = (u0.p_2) found;
                // When an item is found, its index becomes the target, the item is stored as the
                // dragged one, and its start offset o is passed to dragSteps.h; with no item under
                // the pointer, no swipe state changes.
                if (info != null) {
                    Integer index = info.a;
                    swipe.targetIndex.setValue(index);
                    swipe.draggedItem.setValue(info);
                    int offset2 = info.o;
                    swipe.dragSteps.h(offset2);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$KeyboardActions");
                // Ignores the keyboard scope and only forwards to f1.i_2.a on the captured object.
                f1.i_2.a((f1.i_2) captured);
                return unit;
            case 7:
                M8.a_2 builder = (M8.a_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds a "type" element and then a "value" element, so their indices are 0 and 1.
                // The value element's name wraps the captured class's simple name, e.g. a class
                // Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                M8.a_2.a(builder, "type", m0_2.b);
                String serialName = "kotlinx.serialization.Polymorphic<" + ((K8.d_2) captured).a.getSimpleName() + ">";
                M8.c_2 kind = M8.c_2.c;
                M8.f_2[] emptyDescriptors = new M8.f_2[0];
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                // Throws IllegalArgumentException for a blank name or for a kind equal to
                // M8.k_2.b; since the name always starts with a non-blank prefix, the blank check
                // cannot fail on this path.
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(M8.k_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                M8.a_2 inner = new M8.a_2(serialName);
                // The inner builder is new and nothing has been added to it, so its element count
                // is taken as it stands, and the zero-length array becomes an empty list.
                int size2 = inner.b.size();
                List list2 = ArraysKt.toList(emptyDescriptors);
                M8.a_2.a(builder, "value", new M8.g_2(serialName, kind, size2, list2, inner));
                return unit;
            case 8:
                f1.r_2 state2 = (f1.r_2) o;
                Intrinsics.checkNotNullParameter(state2, "it");
                // Expands the captured text state only when the state's a() is true; this branch
                // never collapses it.
                if (((f1.s_2) state2).a()) {
                    ((SavedTextState) captured).setExpanded(true);
                }
                return unit;
            case 9:
                String key2 = (String) o;
                Intrinsics.checkNotNullParameter(key2, "key");
                // Returns true when no bundle has been captured yet or the bundle lacks the key,
                // and false when the key is present, because i is still zero here.
                Object obj2 = ((Ref.ObjectRef) captured).element;
                return obj2 == null || !((Bundle) obj2).containsKey(key2) ? true : i != 0;
            case 10:
                M2.j entry = (M2.j) o;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Returns null when the entry has no destination or the navigator resolves none.
                // Returns the same entry when the resolved destination equals the current one.
                // Otherwise it asks the navigator's state to create an entry for the resolved
                // destination, with arguments derived by resolved.c from the saved-state bundle.
                M2.w_2 destination = entry.P;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    P2.c_2 savedState = entry.V;
                    savedState.a();
                    M_2 navigator = (M_2) captured;
                    M2.w_2 resolved = navigator.c(destination);
                    if (resolved != null) {
                        return resolved.equals(destination) ? entry : navigator.b().b(resolved, resolved.c(savedState.a()));
                    }
                }
                return null;
            case 11:
                // Restores the navigation controller's state from the saved bundle.
                Bundle bundle = (Bundle) o;
                // Sets the bundle's class loader to the one from controller.a before any read, so
                // parcelable values inside the bundle can be unmarshalled.
                M2.B_2 controller = d7_2.d((Context) captured);
                if (bundle != null) {
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                P2.g_2 saver = controller.b;
                saver.getClass();
                if (bundle != null) {
                    // Each key is optional: a missing navigator state or back stack leaves the
                    // field null instead of throwing.
                    saver.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? T7.e("android-support-nav:controller:navigatorState", bundle) : null;
                    saver.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) T7.f("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackMap = saver.n;
                    // Clears the saved back-stack map first, so restored states replace the
                    // earlier contents rather than merging with them.
                    backStackMap.clear();
                    // Reads destination ids and back-stack ids only when both keys exist, then
                    // pairs them by position, destIds[k] with ids[k], and stores an empty id
                    // string as null. The id list must be at least as long as the id array, or get
                    // throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present with a null value counts as an error: W7_2.d
                            // is called, and the throw is reached only if that call returns.
                            W7_2.d("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            W7_2.d("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        for (int destId : intArray) {
                            int i3 = i2 + 1;
                            Integer num = destId;
                            saver.m.put(num, !Intrinsics.areEqual(stringArrayList.get(i2), "") ? (String) stringArrayList.get(i2) : null);
                            i2 = i3;
                        }
                    }
                    // For each saved state id, a separate key made by appending ":" and the id
                    // holds a list of bundles, e.g. id "x" is read from
                    // "android-support-nav:controller:backStackStates:x". Each bundle becomes an
                    // M2.k_2 in an ArrayDeque, kept in order, and ids without that key are
                    // skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            W7_2.d("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size3 = stringArrayList2.size();
                        int i4 = 0;
                        while (i4 < size3) {
                            Object stringArrayList3 = stringArrayList2.get(i4);
                            i4++;
                            String id = (String) stringArrayList3;
                            String key3 = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(key3, "key");
                            if (bundle.containsKey(key3)) {
                                ArrayList list3 = T7.f("android-support-nav:controller:backStackStates:" + id, bundle);
                                int size4 = list3.size();
                                ArrayDeque deque = new ArrayDeque(size4);
                                int size5 = list3.size();
                                int i5 = 0;
                                while (i5 < size5) {
                                    Object stringArrayList4 = list3.get(i5);
                                    i5++;
                                    Bundle bundle2 = (Bundle) stringArrayList4;
                                    deque.addLast(new M2.k_2(bundle2));
                                }
                                backStackMap.put(id, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Object obj3 = null;
                    // Reading the deep-link flag with the defaults false and then true separates a
                    // stored false from a missing key. A stored true gives true, a stored false
                    // gives false, and a missing key gives null. The null later falls back to
                    // false, so e is false unless the bundle says true.
                    Boolean deepLink = (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(handled) : null;
                    M2.B_2 controller2 = controller;
                    if (deepLink != null) {
                        obj3 = deepLink;
                    }
                    if (obj3 == null) {
                        obj3 = false;
                    }
                    controller2.e = ((Boolean) obj3).booleanValue();
                    return controller2;
                }
                // With no bundle the controller comes back without any restored state.
                return controller;
            case 12:
                Intrinsics.checkNotNullParameter((M8.a_2) o, "$this$buildSerialDescriptor");
                // Only checks that the captured object's b is not null; nothing is added to the
                // builder.
                Intrinsics.checkNotNullParameter(((X_2) captured).b, "<set-?>");
                return unit;
            case 13:
                int intValue = (Integer) o;
                // Formats one element as d(index), then ": ", then h(index).a(), all read from the
                // captured descriptor.
                return ((M8.f_2) captured).d(intValue) + ": " + ((M8.f_2) captured).h(intValue).a();
            case 14:
                M8.a_2 builder2 = (M8.a_2) o;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildClassSerialDescriptor");
                n0_2 triple = (n0_2) captured;
                // Adds the three elements in this order, so "first", "second" and "third" get
                // indices 0, 1 and 2, each using d() of the matching field of the captured object.
                M8.a_2.a(builder2, "first", triple.a.d());
                M8.a_2.a(builder2, "second", triple.b.d());
                M8.a_2.a(builder2, "third", triple.c.d());
                return unit;
            case 15:
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                int stable = MainActivity.INITIAL_STATE;
                // Pushes the typed text into the search bar of the main view model's current UI
                // state.
                MainActivity mainActivity = (MainActivity) captured;
                ((MainUiState) mainActivity.getMainViewModel().uiState.current).searchBar.text.update(s);
                return unit;
            case 16:
                int intValue2 = (Integer) o;
                // Maps the selected index to a customer type: 1 gives BillTo, while 0 and every
                // other value give ShipTo. The change is then applied in a coroutine through
                // SelectCustomerType.
                ArCustomerType type = intValue2 != 0 ? intValue2 != 1 ? ArCustomerType.ShipTo : ArCustomerType.BillTo : ArCustomerType.ShipTo;
                ArInquiryViewModel viewModel2 = (ArInquiryViewModel) captured;
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(type, "newType");
                B8.y.t(ViewModelKt.getViewModelScope(viewModel2), null, new SelectCustomerType(viewModel2, type, null), 3);
                return unit;
            case 17:
                G1.k_2 semantics = (G1.k_2) o;
                String str = (String) captured;
                // Applies the captured string and the value 5 to the semantics receiver through
                // the G1.u_2 helpers.
                G1.u_2.e(semantics, str);
                G1.u_2.h(semantics, 5);
                return unit;
            case 18:
                // Any IOException only sets the captured object's Y flag to true.
                IOException exception = (IOException) o;
                ((c3.f_2) captured).Y = true;
                return unit;
            case 19:
                SignUpRequest req = (SignUpRequest) o;
                Intrinsics.checkNotNullParameter(req, "req");
                PortalViewModel signupVM = (PortalViewModel) captured;
                signupVM.getClass();
                // Checks run in a fixed order and the first failure stops the flow, so only one
                // error shows at a time. For example, a request with an empty name and an empty
                // email shows only the field-0 message. An empty domain opens a message dialog
                // through a coroutine instead of a field error. The first showMessage argument is
                // the field position: 0 name, 1 company, 2 email, 3 phone.
                if (req.getDomain().length() == 0) {
                    B8.y.t(ViewModelKt.getViewModelScope(signupVM), null, new MessageDialogSuspend(signupVM, null), 3);
                    return unit;
                }
                if (req.getName().length() == 0) {
                    signupVM.errors.showMessage(0, 2131820959);
                    return unit;
                }
                if (req.getCompany().length() == 0) {
                    signupVM.errors.showMessage(1, 2131820926);
                    return unit;
                }
                if (req.getEmail().length() == 0) {
                    signupVM.errors.showMessage(2, 2131820934);
                    return unit;
                }
                // Phone is mandatory only when the global requirePhone option is on, but any
                // non-empty phone must still match Patterns.PHONE; both failures report on field 3
                // with different messages.
                if (SdkGlobals.options.requirePhone && req.getPhone().length() == 0) {
                    signupVM.errors.showMessage(3, 2131820974);
                    return unit;
                }
                if (req.getPhone().length() > 0 && !Patterns.PHONE.matcher(req.getPhone()).matches()) {
                    signupVM.errors.showMessage(3, 2131820973);
                    return unit;
                }
                // Only a request that passes every check reaches SignUpFlowSuspend.
                B8.y.t(ViewModelKt.getViewModelScope(signupVM), null, new SignUpFlowSuspend(signupVM, req, null), 3);
                return unit;
            case 20:
                SearchQuery query3 = (SearchQuery) o;
                Intrinsics.checkNotNullParameter(query3, "it");
                ProductGroupsViewModel productGroupsViewModel = (ProductGroupsViewModel) captured;
                productGroupsViewModel.getClass();
                // Stores the text and then reapplies the filter; exactMatch is ignored in this
                // branch.
                productGroupsViewModel.searchQuery = query3.searchText;
                productGroupsViewModel.applyFilter();
                return unit;
            case 21:
                SearchQuery query4 = (SearchQuery) o;
                Intrinsics.checkNotNullParameter(query4, "it");
                GroupViewModel viewModel3 = (GroupViewModel) captured;
                viewModel3.getClass();
                // Puts the text into the filterText state before filterGroup runs; exactMatch
                // plays no part here either.
                viewModel3.filterText.setValue(query4.searchText);
                viewModel3.filterGroup();
                return unit;
            case 22:
                SearchQuery query5 = (SearchQuery) o;
                Intrinsics.checkNotNullParameter(query5, "it");
                GroupsAndFoldersViewModel viewModel4 = (GroupsAndFoldersViewModel) captured;
                viewModel4.getClass();
                viewModel4.searchQuery = query5.searchText;
                viewModel4.applyFilter();
                return unit;
            case 23:
                SearchQuery query6 = (SearchQuery) o;
                Intrinsics.checkNotNullParameter(query6, "it");
                BranchLocationViewModel viewModel5 = (BranchLocationViewModel) captured;
                viewModel5.getClass();
                String text = query6.searchText;
                viewModel5.query = text;
                // Digits-only text such as "123" is treated as a branch number: with exactMatch it
                // starts ReleaseLocation for it, and without exactMatch nothing more happens, so
                // the current selection stays. Any other text, such as "12a", clears the selected
                // branch and refilters. The pattern is compiled on every call.
                Pattern pattern = Pattern.compile("[0-9]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(text, "input");
                if (pattern.matcher(text).matches()) {
                    if (query6.exactMatch) {
                        String f = viewModel5.query;
                        B8.y.t(ViewModelKt.getViewModelScope(viewModel5), null, new ReleaseLocation(viewModel5, f, null), 3);
                        return unit;
                    }
                    return unit;
                }
                viewModel5.selectedBranch = null;
                viewModel5.filterBranches();
                return unit;
            case 24:
                // Prints the collection itself as "(this Collection)" instead of calling
                // String.valueOf on it, which would call back into the collection's own toString.
                return o == ((AbstractCollection) captured) ? "(this Collection)" : String.valueOf(o);
            case 25:
                Map.Entry entry2 = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry2, "it");
                AbstractMap map = (AbstractMap) captured;
                StringBuilder sb = new StringBuilder();
                Object key4 = entry2.getKey();
                // Renders an entry as key=value and replaces the map itself on either side with
                // "(this Map)" for the same reason; e.g. an entry mapping "a" to 1 gives "a=1".
                StringBuilder append = sb.append(key4 == map ? "(this Map)" : String.valueOf(key4)).append('=');
                Object value2 = entry2.getValue();
                return append.append(value2 != map ? String.valueOf(value2) : "(this Map)").toString();
            case 26:
                PagingInfo info2 = (PagingInfo) o;
                Intrinsics.checkNotNullParameter(info2, "it");
                OrderEditViewModel2 viewModel6 = (OrderEditViewModel2) captured;
                viewModel6.getClass();
                // Starts LoadProductsContinuation with the given paging info in the view-model
                // scope.
                B8.y.t(ViewModelKt.getViewModelScope(viewModel6), null, new LoadProductsContinuation(viewModel6, info2, null), 3);
                return unit;
            case 27:
                OrderSortOrder option = (OrderSortOrder) o;
                Intrinsics.checkNotNullParameter(option, "sortBy");
                int i7 = option.ordinal();
                // option.ordinal() must lie within the captured array, otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                String s2 = ((String[]) captured)[i7];
                return new PlainText(s2);
            case 28:
                String s3 = (String) o;
                Intrinsics.checkNotNullParameter(s3, "str");
                PhotoDetailViewModel viewModel7 = (PhotoDetailViewModel) captured;
                viewModel7.getClass();
                // Sets the caption state directly from the edited string.
                viewModel7.caption.setValue(s3);
                return unit;
            default:
                // Handles caseId 29 and any other value without its own branch. The pending photo
                // uri is cleared before the import coroutine starts, so a repeated call cannot
                // import the same photo twice, and with no pending uri nothing happens. The
                // boolean argument is passed on to ImportPhotoLauncher.
                boolean booleanValue2 = (Boolean) o;
                CameraViewModel cameraViewModel = (CameraViewModel) captured;
                Uri uri = cameraViewModel.photoUri;
                if (uri != null) {
                    cameraViewModel.photoUri = null;
                    B8.y.t(ViewModelKt.getViewModelScope(cameraViewModel), null, new ImportPhotoLauncher(uri, null, cameraViewModel, booleanValue2), 3);
                    return unit;
                }
                return unit;
        }
    }
}
