/*
 * Shows one category page as a three-column grid of ComicDateBean cards, filled with 18 random
 * items from PicMipmapUtils. Pull-to-refresh and the two sort labels reset mPageNum to 1, which
 * makes getData replace the list, while load-more raises it so getData appends another 18. Tapping
 * a card requests a reward ad and opens the detail screen for that card whichever way the ad ends.
 * The status and search text are read from the fragment arguments that newInstance sets.
 */
package com.pelmerio.qingli.class_

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelmerio.qingli.R
import com.pelmerio.qingli.ad.AdUtil
import com.pelmerio.qingli.ad.TestPosId
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.FragmentItemClassBinding
import com.pelmerio.qingli.homepage.HomeItemDetailActivity
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup

class ClassItemFragment : EngineFragment<FragmentItemClassBinding>(R.layout.fragment_item_class) {
    private var status = -1
    private var searchInput = ""
    /**
     * Page 1 makes getData replace the list and any higher value makes it append, so two
     * load-mores leave mPageNum at 3 with 54 items shown.
     */
    private var mPageNum = 1

    override fun initView() {
        binding.page.onRefresh {
            mPageNum = 1
            getData()
        }
        binding.page.onLoadMore {
            mPageNum++
            getData()
        }
        getCustData()
        // One drawable is shared by both sort labels; each click puts it under its own label and
        // clears the other, so at most one label shows it.
        val horizontalDrawable = ContextCompat.getDrawable(requireContext(), R.mipmap.icon_text_dex)
        binding.tvDex01.throttleClick {
            binding.tvDex01.setCompoundDrawablesWithIntrinsicBounds(null, null, null, horizontalDrawable)
            binding.tvDex02.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            mPageNum = 1
            getData()
        }
        binding.tvDex02.throttleClick {
            binding.tvDex01.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvDex02.setCompoundDrawablesWithIntrinsicBounds(null, null, null, horizontalDrawable)
            mPageNum = 1
            getData()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(status: Int): ClassItemFragment {
            val args = Bundle()
            val fragment = ClassItemFragment()
            args.putInt("status", status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        // newInstance stores only status, so searchInput falls back to its default here.
        status = arguments?.getInt("status", -1) ?: -1
        searchInput = arguments?.getString("searchInput", "") ?: ""


    }

    fun getCustData() {
        binding.recyclerView.grid(3).setup {
            addType<ComicDateBean>(R.layout.item_home_fragment)
            onClick(R.id.ll_layout) {
                val model = getModel<ComicDateBean>()
                // 播放激励广告，无论成功与否都进入详情页
                AdUtil.requestRewardAd(requireActivity(), TestPosId.POSID_REWARDONE.posId, object : AdUtil.AdListener {
                    override fun onSuccess() {
                        HomeItemDetailActivity.start(requireContext(), model)
                    }

                    override fun onFailure() {
                        HomeItemDetailActivity.start(requireContext(), model)
                    }
                })

            }
            onBind {
                // Footer rows are skipped, so only item rows get an image and text bound.
                if (!isFooter(adapterPosition)) {
                    ImageLoadUtil.showImgWithDefault8(findView<ImageView>(R.id.iv_bg), (getModel<ComicDateBean>()).image)

                    val tvType = findView<TextView>(R.id.tv_type)
                    val tvName = findView<TextView>(R.id.tv_name)
                    // The type number is placed inside the chapter label, so type 5 reads 第5章节.
                    tvType.text = "第${(getModel<ComicDateBean>()).type}章节"
                    tvName.text = (getModel<ComicDateBean>()).name

                }

            }
        }.models = PicMipmapUtils.getRandomItems(18)
    }

    fun getData() {
        // Items are generated synchronously, so the refresh and load-more indicators are both
        // closed within this one call.
        binding.page.finishRefresh()
        binding.state.showContent()
        if (mPageNum == 1){
            binding.recyclerView.models = PicMipmapUtils.getRandomItems(18)
        }else{
            binding.recyclerView.addModels(PicMipmapUtils.getRandomItems(18))
        }
        binding.page.finishLoadMore()
    }


    override fun onResume() {
        super.onResume()


    }


}
