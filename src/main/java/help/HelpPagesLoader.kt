package help

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.help.HelpPageList
import app.compose.runInScope
import app.text.PlainText
import app.http.body.JsonResponseHandler
import y8.m_2
import y8.t_2

/** Loads the account's own help pages into the help screen's detail list; launched as a block. */
class HelpPagesLoader(private val owner: HelpViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: HelpViewModel, unused: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {

        val result = owner.runInScope {
            owner.erpClient.fetchAsync(
                "GET",
                "/oetouch/customhelppages",
                null,
                null,
                JsonResponseHandler(HelpPageList::class.java)
            )
        }

        when (result) {
            is ApiSuccess -> {
                val reply: HelpPageList? = result.data
                // Throws if a success result carries null data.
                val pages: List<String> = reply!!.pages

                // The contact and FAQ pages are not listed as help pages
                val filtered: MutableList<String> = ArrayList()
                for (page: String in pages) {
                    if (
                        t_2.h(page, "contact us.html", true) ||
                        t_2.h(page, "faq.html", true)
                    ) {
                        continue
                    }
                    filtered.add(page)
                }

                // Sized for the pages left after filtering, since each becomes exactly one link.
                val links = ArrayList<HtmlHelpItem>(filtered.size)
                val it = filtered.iterator()
                while (it.hasNext()) {
                    val raw = it.next()
                    val base = m_2.O(raw, '.')
                    // Each link keeps both the text built from m_2.O's result and the raw page
                    // name.
                    links.add(HtmlHelpItem(PlainText(base), raw))
                }
                // detailState only ever receives the sorted list, never the unsorted links.
                val sorted = links.sortedWith(HelpLinkComparator())
                owner.detailState.value = sorted
            }

            is ApiFailure -> {
                // On failure detailState keeps its previous value.
                owner.cache.cartManager.handleError(result.error)
            }
        }
    }
}
