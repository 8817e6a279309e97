/*
 * Supplies three composable bodies behind one Function2: a customer search form (caseId 0), a
 * dialog that wraps that form (caseId 1), and a text input whose edits run through a lookup
 * (caseId 2). The constructor that is called fixes caseId and decides which shared field holds
 * which argument. invoke casts those fields back according to caseId. Case 1 builds a fresh case-0
 * instance from its own fields as the dialog content, so the two search constructors must keep the
 * same field meanings. Every case takes the composer first and a Number whose low two bits are
 * tested, and returns Unit.INSTANCE.
 */
package app.customer.sync;

import L0.C3_2;
import L0.n3_2;

import O0.Z_2;
import O0.l0_2;

import app.orders.ui.SearchFields;
import app.orders.ui.ScreenComposablesKt;

import app.ui2.DialogScreens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import s0.U_2;
import s0.V_2;

import app.compose.screens.ComposableContent;
import app.nav.destinations.AppSettings;
import app.options.KeyboardActionHandler;
import app.options.OrderTypeContent;
import app.dialogs.ResultDialogState;
import app.theme.AppColors;
import app.ui.lambda.LambdaAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* Several composable lambda bodies share this class; caseId selects which one runs. */
public final class FormScreenLambda implements Function2 {
    /**
     * Set to 0 or 1 by the two CustomerSearchBase constructors, which differ only in parameter
     * order, and to 2 by the focus-requester constructor; invoke treats any value other than 0 and
     * 1 as case 2.
     */
    public final int caseId;
    /**
     * CustomerSearchBase in cases 0 and 1; the f1.o_2 passed to the focus modifier in case 2.
     */
    public final Object first;
    /**
     * CoroutineScope in cases 0 and 1; AppSettings in case 2, which decides the upper-casing in
     * ListContentLambda case 1.
     */
    public final Object second;
    /**
     * ResultDialogState in cases 0 and 1; the lookup Function1 in case 2, which ListContentLambda
     * case 1 also accepts as null.
     */
    public final Object third;
    /**
     * Customer selection callback in cases 0 and 1; in case 2, the text-change callback given to
     * KeyboardActionHandler.
     */
    public final Function1 callback;
    /**
     * Holds the query text String in every case, read again on each invoke.
     */
    public final Z_2 state;
    /**
     * AppColors in cases 0 and 1; in case 2, the match-result Z_2 that ListContentLambda case 1
     * writes and OrderTypeContent reads.
     */
    public final Object fourth;

    /**
     * Builds the search form body; case 1 calls this constructor with its own fields to create its
     * dialog content.
     */
    public FormScreenLambda(CustomerSearchBase search, CoroutineScope scope, ResultDialogState syncService, Function1 onSelect, Z_2 queryState, AppColors colors) {
        caseId = 0;
        first = search;
        second = scope;
        third = syncService;
        callback = onSelect;
        state = queryState;
        fourth = colors;
    }

    /**
     * Takes the same arguments as the case-0 constructor in a different order; only that order
     * selects the dialog body.
     */
    public FormScreenLambda(CustomerSearchBase search, Function1 onSelect, CoroutineScope scope, ResultDialogState syncService, Z_2 queryState, AppColors colors) {
        caseId = 1;
        first = search;
        callback = onSelect;
        second = scope;
        third = syncService;
        state = queryState;
        fourth = colors;
    }

    public FormScreenLambda(f1.o_2 focusRequester, Function1 onChange, Z_2 textState, AppSettings settings, Function1 lookup, Z_2 matchState) {
        caseId = 2;
        first = focusRequester;
        callback = onChange;
        state = textState;
        second = settings;
        third = lookup;
        fourth = matchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    O0.p_2 composer = (O0.p_2) composerArg;
                    // When changedArg's low two bits equal 2 and composer.y() is true, only
                    // composer.O() runs and nothing is emitted; for example changedArg 6 has low
                    // bits 2 and may take this path, while 7 has low bits 3 and always emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        a1.o_2 modifier = a1.o_2.O;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        // One 8-unit value serves as the column gap, the row gap and the row's
                        // third padding argument.
                        float spacing = 8;
                        s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.g(spacing), a1.c_2.a0, composer, 6);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        a1.r_2 columnModifier = a1.a_2.c(composer, fillWidth);
                        y1.i_2 createNode = y1.j.b;
                        // The column node is emitted in a fixed order: composer.O chooses between
                        // composer.m with createNode and composer.i0, then the measure policy,
                        // locals, key hash and modifier are set; the row below repeats the same
                        // sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j.f;
                        O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j.e;
                        O0.c_2.y(composer, columnLocals, setLocals);
                        y1.h_2 setKeyHash = y1.j.g;
                        // The key hash is written only when composer.O is set or composer.I()
                        // differs from columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            V.A_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j.d;
                        O0.c_2.y(composer, columnModifier, setModifier);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16, 16, spacing, 0.0F, 8);
                        V_2 rowPolicy = U_2.a(s0.k_2.g(spacing), a1.c_2.X, composer, 6);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.n();
                        a1.r_2 materializedRow = a1.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
                        O0.c_2.y(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            V.A_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        O0.c_2.y(composer, materializedRow, setModifier);
                        // Read once per invocation; the search field shows this value.
                        String queryText = (String) state.getValue();
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Every composer.U in this body is matched by a composer.q(false),
                        // including on the branch that throws.
                        composer.U(-1633490746);
                        CoroutineScope scope = (CoroutineScope) second;
                        boolean scopeChanged = composer.j(scope);
                        CustomerSearchBase customerSearchBase = (CustomerSearchBase) first;
                        // Bitwise | keeps both composer.j calls running on every pass instead of
                        // stopping after the first true.
                        boolean queryChanged = scopeChanged | composer.j(customerSearchBase);
                        Object rememberedQuery = composer.I();
                        O0.U_2 empty = O0.l_2.a;
                        // A new LambdaAdapter over scope and search is built and passed to
                        // composer.f0 only when a composer.j call returned true or composer.I()
                        // gave O0.l_2.a; otherwise the stored object is reused as the query
                        // handler.
                        if (queryChanged || rememberedQuery == empty) {
                            rememberedQuery = new LambdaAdapter(2, scope, customerSearchBase);
                            composer.f0(rememberedQuery);
                        }
                        Function1 onQueryChange = (Function1) rememberedQuery;
                        composer.q(false);
                        // With weight 1 the search field takes the row width left over beside the
                        // button.
                        SearchFields.SearchField((p8.c_2) onQueryChange, weight, queryText, 2131820703, composer, 0, 0);
                        composer.U(-1633490746);
                        boolean actionChanged = composer.j(scope) | composer.j(customerSearchBase);
                        Object rememberedAction = composer.I();
                        if (actionChanged || rememberedAction == empty) {
                            // The button action is ScreenActionCallback kind 1 over scope and
                            // search, stored and reused in the same way as the query handler.
                            rememberedAction = new ScreenActionCallback(1, scope, customerSearchBase, false);
                            composer.f0(rememberedAction);
                        }
                        Function0 onButtonClick = (Function0) rememberedAction;
                        composer.q(false);
                        // The button content is ComposableContent kind 1, drawn with the AppColors
                        // held in fourth.
                        C3_2.e(onButtonClick, null, false, null, W0.j.d(-1172479294, new ComposableContent(1, (AppColors) fourth), composer), composer, 196608,
                                30);
                        // This composer.q(true) follows the row's children; the second q(true) at
                        // the end follows the column's.
                        composer.q(true);
                        // Branches on the ordinal of search.loadState. 0 shows the customer
                        // section, or StatusIcon(false) when customers is empty. 1 shows
                        // LoadingIndicator, and 2 shows StatusIcon(true). Any other ordinal calls
                        // composer.U and composer.q(false), then throws B2.o_2.
                        int ordinal = ((LoadState) customerSearchBase.loadState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.U(653450070);
                                    composer.q(false);
                                    throw new B2.o_2();
                                }
                                composer.U(653455947);
                                ScreenComposablesKt.StatusIcon(true, s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), composer, 6);
                                composer.q(false);
                            } else {
                                composer.U(-1217858144);
                                ScreenComposablesKt.LoadingIndicator(s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.U(653465397);
                            if (((List) customerSearchBase.customers.getValue()).isEmpty()) {
                                composer.U(-1217411310);
                                ScreenComposablesKt.StatusIcon(false, s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), composer, 6);
                                composer.q(false);
                            } else {
                                composer.U(-1217113183);
                                composer.U(-1224400529);
                                // The selection handler depends on four inputs: composer.j checks
                                // search, scope and syncService, and composer.h checks the
                                // callback.
                                boolean searchChanged = composer.j(customerSearchBase) | composer.j(scope);
                                ResultDialogState syncService = (ResultDialogState) third;
                                boolean syncChanged = searchChanged | composer.j(syncService);
                                Function1 onSelect = callback;
                                boolean selectChanged = syncChanged | composer.h(onSelect);
                                Object rememberedSelect = composer.I();
                                if (selectChanged || rememberedSelect == empty) {
                                    // The argument order stores search in first, scope in second,
                                    // onSelect in third and syncService in fourth, which are the
                                    // casts ListContentLambda case 0 applies on each click.
                                    ListContentLambda selectHandler = new ListContentLambda(customerSearchBase, scope, onSelect, syncService, 0);
                                    composer.f0(selectHandler);
                                    rememberedSelect = selectHandler;
                                }
                                Function1 onCustomerClick = (Function1) rememberedSelect;
                                composer.q(false);
                                // SettingsSection receives search and the stored click handler.
                                ScreenComposablesKt.SettingsSection(customerSearchBase, (p8.c_2) onCustomerClick, s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F), composer,
                                        8);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O0.p_2 composer = (O0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        CustomerSearchBase customerSearchBase = (CustomerSearchBase) first;
                        // The dialog title is the int search.title, passed straight to
                        // DialogScreens.dialog.
                        int title = customerSearchBase.title;
                        composer.U(-1633490746);
                        boolean searchChanged = composer.j(customerSearchBase);
                        Function1 onSelect = callback;
                        boolean changed = searchChanged | composer.h(onSelect);
                        Object remembered = composer.I();
                        if (changed || remembered == O0.l_2.a) {
                            // The dismiss action is ScreenActionCallback kind 0 over search and
                            // onSelect, rebuilt only when composer.j or composer.h returns true or
                            // composer.I() gives O0.l_2.a.
                            remembered = new ScreenActionCallback(0, customerSearchBase, onSelect);
                            composer.f0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.q(false);
                        Z_2 queryState = state;
                        AppColors colors = (AppColors) fourth;
                        // The dialog content is a new case-0 instance made from this instance's
                        // fields, so the form always shares this dialog's search, scope, sync
                        // state, callback, query state and colors.
                        DialogScreens.dialog(title, onDismiss, null, false,
                                W0.j.d(1801827609, new FormScreenLambda((CustomerSearchBase) first, (CoroutineScope) second, (ResultDialogState) third, callback, queryState, colors), composer), composer, 24576,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O0.p_2 composer = (O0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Z_2 textState = state;
                        String queryText = (String) textState.getValue();
                        // The text field's modifier ties it to the f1.o_2 held in first through
                        // androidx.compose.ui.focus.a_2.a.
                        a1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(a1.o_2.O, (f1.o_2) first);
                        composer.U(-1633490746);
                        Function1 onChange = callback;
                        boolean changed = composer.h(onChange) | composer.h(textState);
                        Object remembered = composer.I();
                        O0.U_2 empty = O0.l_2.a;
                        if (changed || remembered == empty) {
                            // KeyboardActionHandler kind 0 over onChange and textState, rebuilt
                            // when composer.h returns true for either one.
                            remembered = new KeyboardActionHandler(onChange, textState, 0);
                            composer.f0(remembered);
                        }
                        Function1 onKeyboardAction = (Function1) remembered;
                        composer.q(false);
                        // All six A0.s0_2 constructor arguments receive the same handler.
                        A0.s0_2 keyboardActions = new A0.s0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
                        composer.U(-1224400529);
                        boolean textChanged = composer.h(textState);
                        AppSettings settings = (AppSettings) second;
                        boolean settingsChanged = textChanged | composer.h(settings);
                        Function1 lookup = (Function1) third;
                        boolean lookupChanged = settingsChanged | composer.h(lookup);
                        Object rememberedChange = composer.I();
                        Z_2 matchState = (Z_2) fourth;
                        Z_2 trailingState;
                        // trailingState ends as matchState on both branches; the else branch also
                        // builds and stores a new ListContentLambda.
                        if (!lookupChanged && rememberedChange != empty) {
                            trailingState = matchState;
                        } else {
                            // Because lookup is typed Function1, overload resolution picks
                            // ListContentLambda's Function1 constructor. That stores settings in
                            // first, textState in second, lookup in third and matchState in
                            // fourth, matching what case 1 reads.
                            ListContentLambda valueHandler = new ListContentLambda(settings, lookup, textState, trailingState = matchState, 1);
                            composer.f0(valueHandler);
                            rememberedChange = valueHandler;
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.q(false);
                        // The field shows textState's value and sends edits through onValueChange;
                        // OrderTypeContent kind 0 over trailingState is the composable content
                        // argument.
                        n3_2.b(queryText, onValueChange, focusModifier, false, null, null, null, null, null,
                                W0.j.d(-283919391, new OrderTypeContent(trailingState, 0), composer), null, null, keyboardActions, true, 0, 0, null, null, composer,
                                0, 12583296, 8187896);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
