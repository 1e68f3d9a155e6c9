/*
 * Builds the home screen from local data: a six-image banner carousel, two three-column grids of
 * comic entries, and taps that open either a list screen or a detail screen. initData does all the
 * work: it fills the banner list, fills both grids, wires the click handlers and then builds the
 * banner from the list. Each path to HomeItemDetailActivity first asks AdUtil for a rewarded ad
 * and starts the screen from both the success and failure callbacks. initView is empty.
 */
package com.pelmerio.qingli.homepage

import android.view.View
import com.pelmerio.qingli.R
import com.pelmerio.qingli.ad.AdUtil
import com.pelmerio.qingli.ad.TestPosId
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.FragmentHomepageBinding
import com.pelmerio.qingli.mine.bean.BannerBean
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.pelmerio.qingli.utils.banner.BannerImageAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.youth.banner.indicator.CircleIndicator
import android.widget.ImageView
import android.widget.TextView

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {
    override fun initView() {}
    /**
     * Banner entries pair a mipmap image with a target string; they are filled in initData before
     * the list is passed to BannerImageAdapter.
     */
    private val mBannerList: ArrayList<BannerBean> = ArrayList()

    override fun initData() {
        // Clearing first keeps the list at exactly six entries if initData runs again on the same
        // fragment instance, instead of doubling it to twelve.
        mBannerList.clear()
        mBannerList.add(BannerBean(R.mipmap.banner01, "https://www.baidu.com/"))
        mBannerList.add(BannerBean(R.mipmap.banner02, "https://www.baidu.com/"))
        mBannerList.add(BannerBean(R.mipmap.banner03, "https://www.baidu.com/"))
        mBannerList.add(BannerBean(R.mipmap.banner04, "https://www.baidu.com/"))
        mBannerList.add(BannerBean(R.mipmap.banner05, "https://www.baidu.com/"))
        mBannerList.add(BannerBean(R.mipmap.banner06, "https://www.baidu.com/"))
        getCustData01()
        getCustData02()
        binding.ivZz.throttleClick {
            // Both callbacks open the first entry of PicMipmapUtils.getZiAll(), so the detail screen
            // opens whether or not the ad succeeds.
            AdUtil.requestRewardAd(requireActivity(), TestPosId.POSID_REWARDONE.posId, object : AdUtil.AdListener {
                override fun onSuccess() {
                    HomeItemDetailActivity.start(requireActivity(), PicMipmapUtils.getZiAll()[0])
                }

                override fun onFailure() {
                    HomeItemDetailActivity.start(requireActivity(), PicMipmapUtils.getZiAll()[0])
                }
            })
        }
        binding.tvMore01.throttleClick {
            // The second argument tells this entry apart from tvMore02's, which passes 2 with a
            // different title.
            HomeItemMoreActivity.start(requireContext(), "浪浪山 番外", 1)
        }
        binding.tvMore02.throttleClick {
            HomeItemMoreActivity.start(requireContext(), "浪浪山 前传", 2)
        }
        // The observer is the hosting activity rather than the fragment, so the banner follows the
        // activity's lifecycle.
        binding.banner.addBannerLifecycleObserver(requireActivity()) //添加生命周期观察者
            .setAdapter(BannerImageAdapter(mBannerList))
            .setIndicator(CircleIndicator(requireActivity()))
            .setOnBannerListener { data, position ->

            }
    }

    fun getCustData01() {
        // grid(3) gives a three-column layout, setup registers the single ComicDateBean cell type,
        // and assigning models at the end supplies the items from getFanSix().
        binding.rvmore01.grid(3).setup {
            addType<ComicDateBean>(R.layout.item_home_fragment)
            // getModel returns the ComicDateBean bound to the tapped cell, so each cell opens its
            // own entry through the ad gate.
            onClick(R.id.ll_layout) {
                gotoItemDetail(getModel<ComicDateBean>())
            }
            onBind {
                // Footer rows are skipped so that getModel is only read for rows backed by a
                // ComicDateBean.
                if (!isFooter(adapterPosition)) {
                    getModel<ComicDateBean>().let {
                        ImageLoadUtil.showImgWithDefault8(findView<ImageView>(R.id.iv_bg), it.image)
                        val tvName = findView<TextView>(R.id.tv_name)
                        tvName.text = it.name
                        val tv01 = findView<TextView>(R.id.tv01)
                        val tvType = findView<TextView>(R.id.tv_type)
                        // tv_type is hidden in every cell. tv01 instead shows the type field as a
                        // chapter label, so type 3 renders as 第3章.
                        tvType.visibility = View.GONE
                        tv01.text = "第${it.type}章"
                    }

                }
            }
        }.models = PicMipmapUtils.getFanSix()
    }

    /**
     * Same cell layout and click handling as getCustData01, but fed from PicMipmapUtils.getWaiSix().
     */
    fun getCustData02() {
        binding.rvmore02.grid(3).setup {
            addType<ComicDateBean>(R.layout.item_home_fragment)
            onClick(R.id.ll_layout) {
                gotoItemDetail(getModel<ComicDateBean>())
            }
            onBind {
                if (!isFooter(adapterPosition)) {
                    getModel<ComicDateBean>().let {
                        ImageLoadUtil.showImgWithDefault8(findView<ImageView>(R.id.iv_bg), it.image)
                        val tvName = findView<TextView>(R.id.tv_name)
                        tvName.text = it.name
                        val tv01 = findView<TextView>(R.id.tv01)
                        val tvType = findView<TextView>(R.id.tv_type)
                        tvType.visibility = View.GONE
                        tv01.text = "第${it.type}章"
                    }

                }
            }
        }.models = PicMipmapUtils.getWaiSix()
    }

    /**
     * The bean is captured by both callbacks, so the same entry opens whether the ad succeeds or
     * fails. requireContext throws if the fragment is no longer attached when a callback arrives.
     */
    fun gotoItemDetail(mComicDateBean: ComicDateBean) {

        AdUtil.requestRewardAd(requireActivity(), TestPosId.POSID_REWARDONE.posId, object : AdUtil.AdListener {
            override fun onSuccess() {
                HomeItemDetailActivity.start(requireContext(), mComicDateBean)
            }

            override fun onFailure() {
                HomeItemDetailActivity.start(requireContext(), mComicDateBean)
            }
        })
    }

}
