/*
 * GroupScreen reads a nullable GroupNameRecord from state.Q and, only when it is non-null, passes
 * it to GroupItem together with a callback that forwards to the state's onResult method. GroupItem
 * derives a title from the record's oldName and caches several objects in the composer: a factory
 * for the initial name, a focus requester, a pending holder and a dialog action. It hands them to
 * DialogHost.showDismissibleDialog with two content lambdas, then starts RefreshCoroutine keyed on
 * Unit. The remaining static helpers each throw one exception type when their condition fails and
 * otherwise return without effect.
 */
package app.orders.ui;

import app.customer.sync.FormScreenLambda;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ItemContent;
import app.nav.destinations.ScreenDefaults;
import app.options.ResourceFactory;
import app.options.SearchFieldActions;
import app.options.RefreshCoroutine;
import app.pipeline.DispatchFunction;
import app.scanner.ScreenContent;
import app.ui2.ComposeStates;
import app.ui2.DialogHost;

import com.welviro.oetouch.groups.GroupItemStateMapper;
import com.welviro.oetouch.groups.GroupNameRecord;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroupValidators {
    public static final void GroupScreen(GroupItemStateMapper state, int titleRes, Function1 callback, O0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(-444499924);
        // Each parameter adds one bit of a pair: 4 or 2 for state, 32 or 16 for titleRes, 256 or
        // 128 for callback. The mask 0x93 is 128+16+2+1, and 146 is 128+16+2, so the skip branch
        // needs the lower bit of every pair and bit 1 clear, and composer.y() must also return
        // true.
        int flags = changed | (composer.j(state) ? 4 : 2) | (composer.f(titleRes) ? 32 : 16) | (composer.j(callback) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            GroupNameRecord groupNameRecord = (GroupNameRecord) O0.c_2.l((E8.C_2) state.Q, composer)
                    .getValue();
            // While the record is null nothing is emitted, but the scope registration below still
            // runs.
            if (groupNameRecord != null) {
                composer.U(5004770);
                // If the state slot (0xe) already holds exactly 4, the cached reference is rebuilt
                // without asking the composer; otherwise composer.j(state) decides.
                boolean stateChanged = (flags & 0xe) == 4 || composer.j(state);
                Object remembered = composer.I();
                // A DispatchFunction bound to the state's onResult is built and handed to
                // composer.f0 only when the state changed or the cached value is O0.l_2.a.
                // Otherwise the object built earlier is reused.
                if (stateChanged || remembered == O0.l_2.a) {
                    DispatchFunction onResultReference = new DispatchFunction(1, state, GroupItemStateMapper.class, "onResult",
                            "onResult(Ljava/lang/Object;)V", 0, 15);
                    composer.f0(onResultReference);
                    remembered = onResultReference;
                }
                // The cached Function1 is wrapped by a method reference, so each call forwards its
                // argument to invoke on that object.
                p8.c_2 onResult = ((Function1) remembered)::invoke;
                composer.q(false);
                // flags & 0x70 keeps the titleRes bits in place. flags << 3 & 0x1c00 moves the
                // callback bits 128/256 to 1024/2048, for example 256 << 3 = 2048, where GroupItem
                // tests callback. The state bits are dropped, so GroupItem checks groupNameRecord
                // itself.
                GroupItem(groupNameRecord, titleRes, (Function1) onResult, callback, composer, flags & 0x70 | flags << 3 & 0x1c00);
            }
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContent(titleRes, changed, 2, (kotlin.Function) callback, state);
        }
    }

    public static final void GroupItem(GroupNameRecord groupNameRecord, int titleRes, Function1 onResult, Function1 callback, O0.p_2 composer, int changed) {
        composer.W(-525059327);
        int flags;
        // Each parameter is compared only when its slot in changed is zero: 6 for groupNameRecord,
        // 0x30 for titleRes, 0x180 for onResult and 0xc00 for callback. A nonzero slot is taken as
        // given.
        if ((changed & 6) == 0) {
            flags = (composer.h(groupNameRecord) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onResult) ? 256 : 128;
        }
        int allFlags = (changed & 0xc00) == 0 ? flags | (composer.j(callback) ? 2048 : 1024) : flags;
        // 0x493 is 1024+128+16+2+1 and 1170 is 1024+128+16+2, so every parameter must have its
        // lower bit and bit 1 must be clear.
        if ((allFlags & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            AppSettings appSettings = (AppSettings) composer.l(ScreenDefaults.defaults);
            String title;
            // With allCapsText set, oldName "abc" becomes "ABC". Locale.ROOT keeps the result
            // independent of the device locale, so a Turkish locale does not map "i" to a dotted
            // capital.
            if (appSettings.allCapsText) {
                title = groupNameRecord.oldName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            } else {
                title = groupNameRecord.oldName;
            }
            Object[] inputs = new Object[0];
            composer.U(5004770);
            boolean titleChanged = composer.h(title);
            Object remembered = composer.I();
            O0.U_2 empty = O0.l_2.a;
            // The factory is rebuilt whenever the title changes, so the initial value always
            // follows the title currently shown.
            if (titleChanged || remembered == empty) {
                remembered = new ResourceFactory(title, 0);
                composer.f0(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composer.q(false);
            // nameState is shared by the dialog action, both content lambdas and the onResult
            // path, so all of them see the same name value.
            O0.Z_2 nameState = (O0.Z_2) ComposeStates.observeAsState(inputs, null, initialValue, composer, 0, 6);
            composer.U(1849434622);
            Object rememberedFocus = composer.I();
            // The focus requester, and the pending holder below, are created only when nothing is
            // cached, so later calls keep the same instances.
            if (rememberedFocus == empty) {
                rememberedFocus = new f1.o_2();
                composer.f0(rememberedFocus);
            }
            f1.o_2 focusRequester = (f1.o_2) rememberedFocus;
            composer.q(false);
            f1.i_2 focusManager = (f1.i_2) composer.l(z1.h0_2.i);
            composer.U(1849434622);
            Object rememberedPending = composer.I();
            if (rememberedPending == empty) {
                rememberedPending = O0.c_2.u(null);
                composer.f0(rememberedPending);
            }
            O0.Z_2 pendingState = (O0.Z_2) rememberedPending;
            composer.q(false);
            float spacing = 8;
            composer.U(-1633490746);
            // The non-short-circuit | always evaluates composer.h(nameState). The action is
            // rebuilt when that call reports a change, when the onResult slot equals 256, or when
            // nothing is cached.
            boolean actionChanged = (allFlags & 0x380) == 256 | composer.h(nameState);
            Object rememberedAction = composer.I();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new SearchFieldActions(onResult, nameState, 0);
                composer.f0(rememberedAction);
            }
            Function0 dialogAction = (Function0) rememberedAction;
            composer.q(false);
            // allFlags & 0x70 passes on the titleRes bits; 0x6d80 is a constant added for the
            // other arguments.
            DialogHost.showDismissibleDialog((p8.a_2) dialogAction, titleRes, W0.j.d(-1686353342, new ScreenContent(1, nameState, focusManager, onResult), composer), spacing,
                    W0.j.d(1338442664, new FormScreenLambda(focusRequester, onResult, nameState, appSettings, callback, pendingState), composer), composer, allFlags & 0x70 | 0x6d80, 0);
            Unit unit = Unit.INSTANCE;
            composer.U(5004770);
            Object rememberedEffect = composer.I();
            // RefreshCoroutine receives the same focusRequester that the form content uses. It is
            // created once, and because its key is the constant Unit, it is never restarted by a
            // change of arguments.
            if (rememberedEffect == empty) {
                rememberedEffect = new RefreshCoroutine(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda ignores its second argument and calls GroupItem again with the
            // same values, passing changed | 1 through O0.c_2.C.
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                GroupItem(groupNameRecord, titleRes, onResult, callback, (O0.p_2) c, O0.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The message comes first in the parameter list. String.valueOf turns a null message into the
     * text "null".
     */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive and the lower bound is tested first. For example, value 5 with
     * range [0, 3] and name "count" gives "count is out of range of [0, 3] (too high)". If min is
     * greater than max, every value fails.
     */
    public static void checkInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + min + ", " + max + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > max) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + min + ", " + max + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike the argument checks, a failure here throws NullPointerException, with a null message
     * rendered as "null".
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * The message is passed as is, so a null message gives an exception with a null message rather
     * than "null".
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
