// Stand-in for com.drake.brv (BRV), written for this project because that library is not served.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Pull down to refresh; scrolling the first RecyclerView inside to its end loads more. */
class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {

    private var loadingMore = false

    fun onRefresh(block: PageRefreshLayout.() -> Unit) {
        setOnRefreshListener { block() }
    }

    /** Runs [block] once the list reaches its end, and not again until [finishLoadMore]. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit) {
        findList(this)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!loadingMore && !recyclerView.canScrollVertically(1)) {
                    loadingMore = true
                    block()
                }
            }
        })
    }

    fun finishRefresh() {
        isRefreshing = false
    }

    fun finishLoadMore() {
        loadingMore = false
    }

    // The direct child is a wrapper that never scrolls; ask the list.
    override fun canChildScrollUp(): Boolean =
        findList(this)?.canScrollVertically(-1) ?: super.canChildScrollUp()

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
