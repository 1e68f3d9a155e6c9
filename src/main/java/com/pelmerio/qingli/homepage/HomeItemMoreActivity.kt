/*
 * Shows a list of ComicDateBean items whose source is picked by the "type" extra, and is opened
 * through start with a title and type. initView reads the extras, wires the pull-to-refresh and
 * load-more callbacks, sets up the recycler and fills the first page. getData then replaces the
 * list on page 1 or appends to it on later pages, using the same type switch. mPageNum and type
 * are shared between the callbacks and getData. Tapping an item requests a reward ad before
 * opening the detail screen.
 */
package com.pelmerio.qingli.homepage

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.pelmerio.qingli.R
import com.pelmerio.qingli.ad.AdUtil
import com.pelmerio.qingli.ad.TestPosId
import com.pelmerio.qingli.base.EngineActivity
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.ActivityHomeItemMoreBinding
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.statusbar.immersive

class HomeItemMoreActivity :EngineActivity<ActivityHomeItemMoreBinding>(R.layout.activity_home_item_more) {

    companion object {
        @JvmStatic
        fun start(context: Context, title: String, type: Int) {
            val intent = Intent(context, HomeItemMoreActivity::class.java)
                .putExtra("title", title)
                .putExtra("type", type)
            context.startActivity(intent)
        }
    }
    override fun initData() {

    }

    /**
     * Type 1 and 2 pick fixed lists; any other value picks 7 random items, including the default 0
     * when the extra is missing.
     */
    private var type = 0
    override fun initView() {
        immersive(darkMode = true)
        binding.tvTitle.text = intent.getStringExtra("title") ?: ""
        type = intent.getIntExtra("type", 0)
        binding.ivLeft.throttleClick {
            finish()
        }

        binding.page.onRefresh {
            // Resetting to 1 makes getData replace the list instead of appending.
            mPageNum = 1
            getData()
        }

        binding.page.onLoadMore {
            // Each load-more raises the page, so getData appends one more result for the same
            // type. For type 1, page 2 adds the full getFanAll list after the first copy.
            mPageNum++
            getData()
        }

        binding.recyclerView.linear().setup {

            addType<ComicDateBean>(R.layout.item_home_detail)
            onClick(R.id.ll_layout) {
                val data1 = getModel<ComicDateBean>()
                // Both ad callbacks open the same detail screen, so the item opens whether or not
                // the ad succeeds.
                AdUtil.requestRewardAd(
                    requireActivity(),
                    TestPosId.POSID_REWARDONE.posId,
                    object : AdUtil.AdListener {
                        override fun onSuccess() {
                            HomeItemDetailActivity.start(this@HomeItemMoreActivity, data1)
                        }

                        override fun onFailure() {
                            HomeItemDetailActivity.start(this@HomeItemMoreActivity, data1)
                        }
                    }
                )
            }
            onBind {
                // Footer rows are skipped, so only item rows get their image and text set.
                if (isFooter(adapterPosition)) return@onBind
                ImageLoadUtil.showImgWithDefault8(findView(R.id.iv_bg), getModel<ComicDateBean>().image)
                findView<TextView>(R.id.tv_name).text = getModel<ComicDateBean>().name
                // The chapter label comes from the model's type field: type 3 gives 第3章.
                findView<TextView>(R.id.tv02).text = "第${getModel<ComicDateBean>().type}章"
            }
        }.setModels(
            when (type) {
                1 -> PicMipmapUtils.getFanAll()
                2 -> PicMipmapUtils.getWaiAll()
                else -> PicMipmapUtils.getRandomItems(7)
            }
        )
    }

    private var mPageNum = 1


    fun getData(){
        // Both refresh and load-more run through here, so the refresh indicator is finished and
        // content shown on every call. finishLoadMore at the end closes the load-more indicator.
        binding.page.finishRefresh()
        binding.state.showContent()
        if (mPageNum ==1){

            when (type) {
                1 -> binding.recyclerView.setModels(PicMipmapUtils.getFanAll())
                2 -> binding.recyclerView.setModels(PicMipmapUtils.getWaiAll())
                else -> binding.recyclerView.setModels(PicMipmapUtils.getRandomItems(7))
            }

        }else{
            when (type) {
                1 -> binding.recyclerView.addModels(PicMipmapUtils.getFanAll())
                2 -> binding.recyclerView.addModels(PicMipmapUtils.getWaiAll())
                else -> binding.recyclerView.addModels(PicMipmapUtils.getRandomItems(7))
            }
        }

        binding.page.finishLoadMore()

    }
}
