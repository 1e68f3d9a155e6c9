/*
 * Shows a three-column grid of six random comic entries from PicMipmapUtils, and tapping the
 * change button swaps in a new random set. The status value comes from the arguments set by
 * newInstance. It is read in initData and used at bind time to pick the category label on every
 * cell. Tapping a cell requests a reward ad, then opens the detail screen with that entry whether
 * the ad succeeds or fails.
 */
package com.pelmerio.qingli.homepage

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelmerio.qingli.R
import com.pelmerio.qingli.ad.AdUtil
import com.pelmerio.qingli.ad.TestPosId
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.FragmentItemHomeBinding
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class HomeItemFragment : EngineFragment<FragmentItemHomeBinding>(R.layout.fragment_item_home) {
    private var mPageNum = 1
    var status = -1
    private var searchInput = ""
    private var list = ArrayList<ComicDateBean>()

    override fun initData() {
        // Missing arguments or a missing key leave status at -1, which the when below sends to the
        // else branch, labelling cells "恋爱".
        status = arguments?.getInt("status", -1) ?: -1
        searchInput = arguments?.getString("searchInput", "") ?: ""
    }


    override fun initView() {
        getCustData()
        binding.tvChange.throttleClick() {
            getCustData()
        }
    }

    fun getCustData() {
        // Every call runs setup again and assigns a fresh list of six random models, which is how
        // the change button refreshes the grid.
        binding.rvTask.grid(3).setup {
            addType<ComicDateBean> {
                R.layout.item_home_fragment
            }

            onClick(R.id.ll_layout) {
                // The model is captured at click time so both ad callbacks open the entry that was
                // tapped.
                var data = getModel<ComicDateBean>()
                // Both callbacks start the detail activity, so the ad's result never blocks
                // navigation.
                AdUtil.requestRewardAd(
                    requireActivity(),
                    TestPosId.POSID_REWARDONE.posId,
                    object : AdUtil.AdListener {
                        override fun onSuccess() {
                            HomeItemDetailActivity.start(requireContext(), data)
                        }

                        override fun onFailure() {
                            HomeItemDetailActivity.start(requireContext(), data)
                        }

                    })

            }
            onBind {
                if (isFooter(adapterPosition)) {
                    return@onBind
                } else {
                    ImageLoadUtil.showImgWithDefault8(
                        findView<ImageView>(R.id.iv_bg),
                        getModel<ComicDateBean>().image
                    )
                    val view01 = findView<TextView>(R.id.tv01)
                    var view_type = findView<TextView>(R.id.tv_type)
                    // The chapter text is built from the model's type, so type 3 shows "第3章".
                    view_type.text = "第" + getModel<ComicDateBean>().type + "章"
                    when (status) {
                        0 -> view01.text = "恋爱"
                        1 -> view01.text = "伦理"
                        2 -> view01.text = "都市"
                        3 -> view01.text = "校园"
                        4 -> view01.text = "女频"
                        5 -> view01.text = "男频"
                        else -> {
                            view01.text = "恋爱"
                        }
                    }
                    // The chapter label is hidden only when the category text equals the model's
                    // type; otherwise it stays visible.
                    if (view01.text.equals(getModel<ComicDateBean>().type)) {
                        view_type.visibility = View.GONE
                    } else {
                        view_type.visibility = View.VISIBLE
                    }
                }
            }
        }.models = PicMipmapUtils.getRandomItems(6)
    }

    override fun onResume() {
        super.onResume()

    }

    /** fragment开启入口  **/
    companion object {
        @JvmStatic
        fun newInstance(status: Int): HomeItemFragment {
            val bundle = Bundle()
            val fg = HomeItemFragment()
            // Only status is stored, so searchInput reads back as "" for fragments made here.
            bundle.putInt("status", status)
            fg.arguments = bundle
            return fg
        }
    }
}
