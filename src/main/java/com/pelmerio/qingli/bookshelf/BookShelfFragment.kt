/*
 * Fragment showing two three-column grids of ComicDateBean items that share one item layout: one
 * is filled once when the view is set up with six items from PicMipmapUtils.getRandomItems, the
 * other is rebuilt on every onResume from PicMipmapUtils.getCollectAll. Each cell loads the cover
 * image, labels the type as a chapter, hides the type view, and a tap opens HomeItemDetailActivity
 * with that model.
 */
package com.pelmerio.qingli.bookshelf

import android.view.View
import android.widget.TextView
import com.pelmerio.qingli.R
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.databinding.FragmentBookShelfBinding
import com.pelmerio.qingli.homepage.HomeItemDetailActivity
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class BookShelfFragment : EngineFragment<FragmentBookShelfBinding>(R.layout.fragment_book_shelf) {

    override fun initData() {

    }

    override fun initView() {
        getCustData()
    }

    /**
     * Builds a new adapter on each call; the state view is set to empty, then switched to content
     * inside setup when the list has items, so an empty list stays empty.
     */
    fun setReShow(list: List<ComicDateBean>) {
        binding.state.showEmpty()
        binding.recyclerView.grid(3).setup {
            addType<ComicDateBean>(R.layout.item_home_fragment)
            onClick(R.id.ll_layout) {
                HomeItemDetailActivity.start(requireContext(), getModel())
            }
            onBind {
                if (!isFooter(adapterPosition)) {
                    ImageLoadUtil.showImgWithDefault8(findView(R.id.iv_bg), (getModel() as ComicDateBean).image)
                    // For example, type 5 gives "第5章".
                    findView<TextView>(R.id.tv01).text = "第${(getModel() as ComicDateBean).type}章"
                    findView<TextView>(R.id.tv_type).visibility = View.GONE
                }
            }

            if (list.size == 0) binding.state.showEmpty() else binding.state.showContent()

        }.models = list
    }

    /**
     * Runs on every resume, so the collected grid is rebuilt each time the fragment returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        setReShow(PicMipmapUtils.getCollectAll())
    }

    fun getCustData() {
        binding.rv.grid(3).setup {
            addType<ComicDateBean>(R.layout.item_home_fragment)
            onClick(R.id.ll_layout) {
                HomeItemDetailActivity.start(requireContext(), getModel())
            }
            onBind {
                if (!isFooter(adapterPosition)) {
                    ImageLoadUtil.showImgWithDefault8(findView(R.id.iv_bg), (getModel() as ComicDateBean).image)
                    findView<TextView>(R.id.tv01).text = "第${(getModel() as ComicDateBean).type}章"
                    findView<TextView>(R.id.tv_type).visibility = View.GONE
                    // Only this grid fills tv_name; the collected grid leaves it as the layout has
                    // it.
                    findView<TextView>(R.id.tv_name).text = (getModel() as ComicDateBean).name
                }
            }
        }.models = PicMipmapUtils.getRandomItems(6)
    }

}
