/*
 * Routes a one-argument callback to one of many handlers, chosen by the caseIndex fixed at
 * construction, using the bound receiver that FunctionReferenceImpl stores. Case 0 turns a
 * hardware key event into a text insertion or an editing action on a KeyEventProcessor and returns
 * a Boolean telling whether the event was handled. Every other case casts the argument and
 * forwards it to a view model or helper: saving printer settings, setting the theme mode,
 * launching coroutine jobs, navigating, opening links, email or directions. Those cases all return
 * Unit. KeyInputModifier builds an instance with caseIndex 0 as its key event callback.
 */
package app.pipeline;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.V_2;

import app.collections.ListUtils;
import app.contact.detail.ContactDetailViewModel;
import app.coroutines.CoroutineLauncher;
import app.coroutines.ErrorSink;
import app.customer.sync.PlaceholderRoute;
import app.customer.ui.AccountViewModel;
import app.reorder.actions.IntentAction;
import app.keys.KeyEventContext;
import app.keys.KeyEventUtils;
import app.nav.destinations.AppSettings;
import app.nav.destinations.EmptyCompositionState;
import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.SettingsViewModel;
import app.nav.destinations.ThemeMode;
import app.notifications.paging.NotificationController;
import app.options.DateRefresher;
import app.options.OptionsStateFactory;
import app.orders.OrderAction;
import app.orders.OrdersSearchJob;
import app.orders.OrdersViewModel;
import app.orders.search.OrderSearchMarker;
import app.orders.search.OrderSerializer;
import app.compose.screens.PagingLoadJob;
import app.compose.screens.ProductListViewModel;
import app.products2.CommentAction;
import app.products2.ProductSearchPage;
import app.reorder.ContactListViewModel;
import app.reorder.LoadGroupsContinuation;
import app.reorder.EntryRoute;
import app.reorder.EntryRouteAlt;
import app.reorder.EntryRouteFifth;
import app.reorder.EntryRouteSecond;
import app.reorder.StopListViewModel;
import app.reorder.UniqueId;
import app.search.EmptySuggestionSource;
import app.search.KeywordSuggestions;
import app.search.SearchAction;
import app.products.CartItemLoader;
import app.products.SearchKeywordSubmitter;
import app.products.ShopViewModel;
import app.status.ComposingState;
import app.status.InputEvent;
import app.text.SelectionRange;
import app.textinput.EditorValue;
import app.textinput.InsertTextCommand;
import app.textinput.OffsetMap;
import app.videos.YouTubeRepository;
import app.compose.ActionViewModel;

import com.welviro.oetouch.groups.GroupItemStateMapper;
import com.welviro.oetouch.products.search.ProductSearchType;
import com.welviro.oetouch.session.Address;
import com.welviro.oetouch.utils.PagingInfo;
import com.welviro.oetouch.videos.VideoInfo;
import com.welviro.sdk.core.NovoUser;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class DispatchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 select their own case, and any other value,
     * negative ones included, falls to the default branch, which hands a link to the account view
     * model's router.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver as the bound
     * object. Each case casts receiver to its own type, so the receiver must match what the chosen
     * case expects, or invoke throws ClassCastException.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                // A printable key-down event becomes an InsertTextCommand. An event that yields no
                // command may instead resolve to an editing action through the key handler.
                KeyEvent event = ((KeyEventContext) p0).event;
                KeyEventProcessor processor = (KeyEventProcessor) this.receiver;
                // getClass is called only so that a null receiver fails here with a
                // NullPointerException; the same call in later cases serves the same purpose.
                processor.getClass();
                int action = event.getAction();
                boolean handled = true;
                InsertTextCommand command;
                // Action 0 is KeyEvent.ACTION_DOWN. A key with no character reports 0 from
                // getUnicodeChar, which Character.isISOControl accepts, so such keys skip
                // insertion and go to the key handler below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKey = processor.deadKeyState;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks an accent that waits to be combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept without its flag and nothing is inserted yet; a
                        // second accent in a row replaces the first.
                        deadKey.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.pending;
                        if (pending != null) {
                            // The pending accent is used exactly once: it is cleared before
                            // combining, whatever the result.
                            deadKey.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // character. In that case the plain character is inserted alone and
                            // the accent is dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the inserted text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new InsertTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                ComposingState composingState = processor.composingState;
                boolean enabled = processor.enabled;
                // When the processor is disabled, no command is sent and a typed character is
                // reported as unhandled.
                if (command != null) {
                    if (enabled) {
                        processor.sendCommands(ListUtils.of(command));
                        // The cached composing value is cleared after every inserted character.
                        composingState.cached = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.type(event) == 2) {
                    ActionReference actionReference = processor.keyHandler.resolve(event);
                    // Actions that modify text run only when the processor is enabled; actions
                    // that do not modify text run even when it is disabled.
                    if (actionReference != null && (!actionReference.modifiesText || enabled)) {
                        // consumed starts true and is handed to the action, which may clear it;
                        // its final value becomes the result of this case.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        ProcessorAction processorAction = new ProcessorAction(actionReference, processor, consumed, 4);
                        LayoutProxy layoutProxy = processor.textFieldState.layoutProxy();
                        EditorValue editState = processor.editState;
                        OffsetMap offsetMap = processor.offsetMap;
                        // The InputEvent starts from the current editor value, so comparing it
                        // afterwards shows what the action changed.
                        InputEvent inputEvent = new InputEvent(editState, offsetMap, layoutProxy, composingState);
                        processorAction.invoke(inputEvent);
                        // Report the edit only when the action changed the selection or the text
                        if (!SelectionRange.equal(inputEvent.selection, editState.selection)
                                || !Intrinsics.areEqual(inputEvent.content, editState.content)) {
                            long selection = inputEvent.selection;
                            EditorValue newValue = EditorValue.copy(editState, inputEvent.content, selection, 4);
                            processor.onValueChange.invoke(newValue);
                        }
                        // The focus holder is marked dirty after every resolved action, whether or
                        // not the text or selection changed.
                        FocusHolder focusHolder = processor.focusHolder;
                        if (focusHolder != null) {
                            focusHolder.dirty = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                PagingInfo paging = (PagingInfo) p0;
                ProductListViewModel model = (ProductListViewModel) this.receiver;
                model.getClass();
                // Returns at once, while the page load for the given paging info runs as a
                // PagingLoadJob launched through CoroutineLauncher.
                CoroutineLauncher.launch(V_2.i(model), null, new PagingLoadJob(model, paging, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 3, 13, 14 and 15 only cast the argument and pass it to a single method
                // on the receiver.
                Throwable error = (Throwable) p0;
                ((ErrorSink) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = (String) p0;
                ((EmptyCompositionState) this.receiver).update(id);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 8 each read the current settings from the prefs manager's state and
                // copy them. Each case puts the new checked value in a different argument position
                // and passes a different final int; the other explicit arguments are false or
                // null. The copy is then saved. Unboxing a null argument throws.
                boolean checked = (Boolean) p0;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.receiver;
                viewModel.saveSettings(AppSettings.copy((AppSettings) viewModel.prefsManager.settingsState.getValue(), checked, false, false, null, null,
                        false, false, null, 254));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean checked = (Boolean) p0;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.receiver;
                viewModel.saveSettings(AppSettings.copy((AppSettings) viewModel.prefsManager.settingsState.getValue(), false, checked, false, null, null,
                        false, false, null, 253));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean checked = (Boolean) p0;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.receiver;
                viewModel.saveSettings(AppSettings.copy((AppSettings) viewModel.prefsManager.settingsState.getValue(), false, false, checked, null, null,
                        false, false, null, 251));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean checked = (Boolean) p0;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.receiver;
                viewModel.saveSettings(AppSettings.copy((AppSettings) viewModel.prefsManager.settingsState.getValue(), false, false, false, null, null,
                        checked, false, null, 223));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean checked = (Boolean) p0;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.receiver;
                viewModel.saveSettings(AppSettings.copy((AppSettings) viewModel.prefsManager.settingsState.getValue(), false, false, false, null, null,
                        false, checked, null, 191));
                return Unit.INSTANCE;
            }
            // Cases 9, 10 and 11 behave the same, passing the theme mode straight to setThemeMode.
            case 9:
                ((SettingsViewModel) this.receiver).setThemeMode((ThemeMode) p0);
                return Unit.INSTANCE;
            case 10:
                ((SettingsViewModel) this.receiver).setThemeMode((ThemeMode) p0);
                return Unit.INSTANCE;
            case 11:
                ((SettingsViewModel) this.receiver).setThemeMode((ThemeMode) p0);
                return Unit.INSTANCE;
            case 12: {
                SearchAction searchAction = (SearchAction) p0;
                ShopViewModel shop = (ShopViewModel) this.receiver;
                shop.getClass();
                // Only three action types are handled here; any other SearchAction is ignored and
                // Unit is returned.
                if (searchAction instanceof KeywordSuggestions) {
                    String text = ((KeywordSuggestions) searchAction).keywords;
                    // Empty keywords do nothing. Otherwise a keyword product search page opens,
                    // with its two trailing strings empty.
                    if (text.length() > 0) {
                        StopListViewModel router = (StopListViewModel) shop.cache.stopListViewModel;
                        ProductSearchPage.Companion.getClass();
                        ProductSearchType type = ProductSearchType.Keyword;
                        StopListViewModel.navigate(router, new ProductSearchPage(text, type, "", ""));
                    }
                } else if (searchAction instanceof EmptySuggestionSource) {
                    CoroutineLauncher.launch(V_2.i(shop), null, new SearchKeywordSubmitter(shop, null), 3);
                } else if (searchAction instanceof CommentAction) {
                    String comment = ((CommentAction) searchAction).comment;
                    // A comment that is blank after trimming, such as three spaces, is ignored.
                    // The untrimmed comment is what goes to CartItemLoader.
                    if (StringsKt.trim(comment).toString().length() != 0) {
                        CoroutineLauncher.launch(V_2.i(shop), null, new CartItemLoader(shop, comment, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Date date = (Date) p0;
                ((DateRefresher) this.receiver).refresh(date);
                return Unit.INSTANCE;
            }
            case 14:
                ((OptionsStateFactory) this.receiver).accept(p0);
                return Unit.INSTANCE;
            case 15: {
                String query = (String) p0;
                ((GroupItemStateMapper) this.receiver).update(query);
                return Unit.INSTANCE;
            }
            case 16: {
                VideoInfo info = (VideoInfo) p0;
                ActionViewModel repository = (YouTubeRepository) this.receiver;
                repository.getClass();
                StopListViewModel router = (StopListViewModel) repository.cache.stopListViewModel;
                String videoId = info.getVideoId();
                router.getClass();
                // A null video id throws here, naming videoId, before any URI is built.
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                // For example, the video id abc gives the URI vnd.youtube:abc. The VIEW intent is
                // handed to the router as an IntentAction rather than started here.
                Uri videoUri = Uri.parse("vnd.youtube:" + videoId);
                Intent intent = new Intent("android.intent.action.VIEW", videoUri);
                router.dispatch(new IntentAction(intent));
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean enabled = (Boolean) p0;
                // Unboxing makes a null argument throw before the answer is given.
                enabled.booleanValue();
                ((PlaceholderRoute) this.receiver).accept(enabled);
                return Unit.INSTANCE;
            }
            case 18: {
                SearchAction searchAction = (SearchAction) p0;
                OrdersViewModel orders = (OrdersViewModel) this.receiver;
                orders.getClass();
                // The marker action navigates to the OrderSerializer destination. Keyword actions
                // search at once, even with empty keywords, unlike case 21.
                if (searchAction instanceof OrderSearchMarker) {
                    StopListViewModel.navigate((StopListViewModel) orders.cache.stopListViewModel, OrderSerializer.INSTANCE);
                } else if (searchAction instanceof KeywordSuggestions) {
                    orders.searchOrders(((KeywordSuggestions) searchAction).keywords);
                } else if (searchAction instanceof EmptySuggestionSource) {
                    // An empty suggestion source instead starts OrdersSearchJob in a coroutine.
                    CoroutineLauncher.launch(V_2.i(orders), null, new OrdersSearchJob(orders, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Cases 19 and 20 are identical, forwarding the order action to onAction.
                OrderAction orderAction = (OrderAction) p0;
                ((OrdersViewModel) this.receiver).onAction(orderAction);
                return Unit.INSTANCE;
            }
            case 20: {
                OrderAction orderAction = (OrderAction) p0;
                ((OrdersViewModel) this.receiver).onAction(orderAction);
                return Unit.INSTANCE;
            }
            case 21: {
                String query = (String) p0;
                OrdersViewModel orders = (OrdersViewModel) this.receiver;
                orders.getClass();
                // An empty query is ignored. Otherwise the repository text is set first, then the
                // search runs with the same query.
                if (query.length() > 0) {
                    orders.orderRepository.setText(query);
                    orders.searchOrders(query);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Cases 22 and 26 and the default branch all pass a link string to the router's
                // handleLink; they differ only in the receiver's type.
                String link = (String) p0;
                ActionViewModel contactDetail = (ContactDetailViewModel) this.receiver;
                contactDetail.getClass();
                ((StopListViewModel) contactDetail.cache.stopListViewModel).handleLink(link);
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 23 and 27 send email through the router with the string as the second
                // argument, null as the first and empty strings as the last two.
                String route = (String) p0;
                ActionViewModel contactDetail = (ContactDetailViewModel) this.receiver;
                contactDetail.getClass();
                ((StopListViewModel) contactDetail.cache.stopListViewModel).sendEmail(null, route, "", "");
                return Unit.INSTANCE;
            }
            case 24: {
                LoadGroupsContinuation entryAction = (LoadGroupsContinuation) p0;
                // A null argument throws here, naming p0, before the controller is reached.
                Intrinsics.checkNotNullParameter(entryAction, "p0");
                NotificationController controller = (NotificationController) this.receiver;
                // The row's action is the controller's onItemAction, which the reference names.
                controller.onItemAction(entryAction);
                return Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 and 28 open directions to the address through the router, with null as
                // the first argument.
                Address address = (Address) p0;
                ActionViewModel account = (AccountViewModel) this.receiver;
                account.getClass();
                ((StopListViewModel) account.cache.stopListViewModel).openDirections(null, address);
                return Unit.INSTANCE;
            }
            case 26: {
                String link = (String) p0;
                ActionViewModel account = (AccountViewModel) this.receiver;
                account.getClass();
                ((StopListViewModel) account.cache.stopListViewModel).handleLink(link);
                return Unit.INSTANCE;
            }
            case 27: {
                String query = (String) p0;
                ((StopListViewModel) ((ActionViewModel) this.receiver).cache.stopListViewModel).sendEmail(null, query, "", "");
                return Unit.INSTANCE;
            }
            case 28: {
                Address address = (Address) p0;
                ActionViewModel account = (AccountViewModel) this.receiver;
                account.getClass();
                ((StopListViewModel) account.cache.stopListViewModel).openDirections(null, address);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 29 and every other value outside 0 to 28.
                String link = (String) p0;
                ActionViewModel account = (AccountViewModel) this.receiver;
                account.getClass();
                ((StopListViewModel) account.cache.stopListViewModel).handleLink(link);
                return Unit.INSTANCE;
            }
        }
    }
}
