/*
 * Tests the home view model's search with a fresh signed-in buyer per test: an empty query must
 * leave the navigation state at NoneAction, a real one must navigate to a keyword product search,
 * and the search field's comment action must land one item in the cart.
 */
package accountsync

import app.products2.CommentAction
import app.products2.ProductSearchPage
import app.reorder.actions.NavigateAction
import app.reorder.actions.NoneAction
import com.welviro.oetouch.products.SignedInBuyer
import com.welviro.oetouch.products.search.ProductSearchType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's search through its view model, for the signed-in buyer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    private lateinit var buyer: SignedInBuyer
    private lateinit var model: HomeViewModel

    @Before
    fun setUp() {
        buyer = SignedInBuyer()
        // The model shares the buyer's sessions and cart, so the cart count checked below is the
        // one the model changes.
        model = HomeViewModel(buyer.sessions, buyer.sessions.notificationCenter, buyer.cart)
    }

    @After
    fun tearDown() = buyer.stop()

    @Test
    fun aSearchFromHomeOpensTheKeywordSearchAndAnEmptyOneNothing() {
        model.search("")
        // An empty query is ignored: no navigation action is posted.
        assertSame(NoneAction, model.cache.stopListViewModel.stateHolder.value)
        model.search("valve")
        val page = (model.cache.stopListViewModel.stateHolder.value as NavigateAction).route as ProductSearchPage
        assertEquals("valve", page.searchText)
        assertSame(ProductSearchType.Keyword, page.type)
        assertEquals("", page.contextId)
    }

    @Test
    fun theSearchFieldsCommentItemPutsTheTextInTheCartAsAComment() {
        // The field's menu item hands its text on as the home page joins it (ActionHandler kind 1).
        val onSearchAction = help.ActionHandler(1, model, HomeViewModel::class.java, "handleSearchAction", "", 0, 1)
        onSearchAction.invoke(CommentAction("Deliver to back door"))
        // The comment reaches the cart asynchronously, so the test waits until the count is 1
        // before asserting it.
        buyer.awaitMain { buyer.cart.cartCountFlow.value == 1 }
        assertEquals(1, buyer.cart.cartCountFlow.value)
    }
}
