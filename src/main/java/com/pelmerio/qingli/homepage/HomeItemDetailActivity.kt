/*
 * Shows a detail screen for one ComicDateBean handed over as the intent extra "dateBean". The
 * screen has a header image, the name, counts, a chapter list and like/collect toggles. start()
 * packs the bean and initView() unpacks it, fills the views, builds the list and wires the clicks.
 * The list length and the first chapter's launch arguments are both picked by matching the bean's
 * name. The two flags carry toggle state between click handlers, and only the collect toggle is
 * persisted, via PicMipmapUtils.changCollect.
 */
package com.pelmerio.qingli.homepage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelmerio.qingli.ComicDetailActivity
import com.pelmerio.qingli.R
import com.pelmerio.qingli.base.EngineActivity
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.ActivityHomeItemDetailBinding
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.ImageLoadUtil
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statusbar.immersive

@SuppressLint("SetTextI18n")
class HomeItemDetailActivity :
    EngineActivity<ActivityHomeItemDetailBinding>(R.layout.activity_home_item_detail) {

    /**
     * The extra key "dateBean" must match the key read back in initView.
     */
    companion object {
        @JvmStatic
        fun start(context: Context, comicDateBean: ComicDateBean) {
            val intent = Intent(context, HomeItemDetailActivity::class.java).putExtra("dateBean", comicDateBean)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null if the activity was started without the extra, so every read below goes through
     * safe calls.
     */
    var comicDateBean: ComicDateBean? = null

    /**
     * Starts false on every launch, and nothing in this class persists the like state.
     */
    private var zanFlag = false
    /**
     * Seeded from the bean's collect field in initView, then flipped by the collect click handler.
     */
    private var collectFlag = false

    override fun initView() {
        immersive(darkMode = true)
        comicDateBean = intent?.getParcelableExtra("dateBean")
        ImageLoadUtil.showImgWithDefault8(binding.ivBg, comicDateBean?.image)
        binding.tvName.text = comicDateBean?.name
        binding.tvDetail.text = "年轻貌美的女大学生浪浪，毕业后即将踏入社会，没想到却在此时认识了一位”外表邋遢“的大叔，接下来她的生活迎来翻天覆地的变化。。。"
        // The bean's type field serves as the chapter count here, and the click handler below also
        // passes it as maxPage.
        binding.tv01.text = "第${comicDateBean?.type}章"
        binding.tv02.visibility = View.GONE
        binding.tvSize.text = String.format(getString(R.string.comic_size), comicDateBean?.size.toString())

        binding.ivLeft.throttleClick { finish() }


        // setup configures the adapter first, and the list data is assigned to its models
        // afterwards, from the name-based choice at the end of this chain.
        binding.rv.linear().setup {
            addType<ComicDateBean> { R.layout.item_detail_list }
            onClick(R.id.ll_layout) {
                // Only the first row opens the reader directly, and every later row goes to
                // AdActivity; this matches the VIP badge hidden only at position 0 in onBind.
                if (adapterPosition == 0) {
                    // The name picks dataType and maxPage: the second name gives dataType 1 and
                    // the third gives 2, both with maxPage equal to the bean's type. The first
                    // name and any other name give dataType 0 with maxPage 1. For example, a bean
                    // with the second name and type 10 starts dataType 1 with maxPage 10.
                    when (comicDateBean?.name) {
                        "浪浪山自传" -> {
                            ComicDetailActivity.start(
                                ctx = this@HomeItemDetailActivity,
                                dataType = 0,
                                type = adapterPosition,
                                maxPage = 1
                            )
                        }

                        "浪浪山番外" -> {
                            comicDateBean?.let {
                                ComicDetailActivity.start(
                                    ctx = this@HomeItemDetailActivity,
                                    dataType = 1,
                                    type = adapterPosition,
                                    maxPage = it.type
                                )
                            }
                        }

                        "浪浪山前传" -> {
                            comicDateBean?.let {
                                ComicDetailActivity.start(
                                    ctx = this@HomeItemDetailActivity,
                                    dataType = 2,
                                    type = adapterPosition,
                                    maxPage = it.type
                                )
                            }
                        }

                        else -> {
                            ComicDetailActivity.start(
                                ctx = this@HomeItemDetailActivity,
                                dataType = 0,
                                type = adapterPosition,
                                maxPage = 1
                            )
                        }
                    }
                } else {
                    comicDateBean?.let {
                        AdActivity.start(this@HomeItemDetailActivity, it, adapterPosition)
                    }
                }
            }
            onBind {
                // Footer rows have no ComicDateBean model, so binding is skipped for them.
                if (!isFooter(adapterPosition)) {
                    val itemData = getModel<ComicDateBean>()
                    ImageLoadUtil.showImgWithDefault8(findView<ImageView>(R.id.iv_bg), itemData.image)
                    if (adapterPosition == 0) {
                        findView<ImageView>(R.id.iv_vip).visibility = View.GONE
                    } else {
                        findView<ImageView>(R.id.iv_vip).visibility = View.VISIBLE
                    }
                    // The label is 1-based, so position 0 is shown as chapter 1.
                    findView<TextView>(R.id.tv_name).text =
                        String.format(getString(R.string.comic_list_size), (adapterPosition + 1).toString())
                }

            }
        }.models = comicDateBean?.let {
            // The list size depends on the name: 7, 10 or 18 random items, with 7 for unknown
            // names. A null bean leaves models null.
            when (it.name) {
                "浪浪山自传" -> PicMipmapUtils.getRandomItems(7)
                "浪浪山番外" -> PicMipmapUtils.getRandomItems(10)
                "浪浪山前传" -> PicMipmapUtils.getRandomItems(18)
                else -> PicMipmapUtils.getRandomItems(7)
            }
        }

        binding.tvZanNum.text = String.format(getString(R.string.comic_zan), comicDateBean?.love.toString())
        binding.tvLookNum.text = String.format(getString(R.string.comic_look), comicDateBean?.watch.toString())
        // Any value other than true, including null, counts as not collected.
        if (comicDateBean?.collect == true) {
            binding.ivCollect.setImageResource(R.mipmap.icon_collect)
            collectFlag = true
        } else {
            binding.ivCollect.setImageResource(R.mipmap.icon_nocollect)
            collectFlag = false
        }

        binding.llZan.throttleClick {
            if (!zanFlag) {
                zanFlag = true
                // Only the displayed number is raised, and the bean's love stays as it was. If
                // love is 5, a first click shows 6 and a second click shows 5 again.
                binding.tvZanNum.text =
                    String.format(getString(R.string.comic_zan), comicDateBean?.love?.plus(1).toString())
                binding.ivZan.setImageResource(R.mipmap.icon_zan)

            } else {
                zanFlag = false
                binding.tvZanNum.text = String.format(getString(R.string.comic_zan), comicDateBean?.love.toString())
                binding.ivZan.setImageResource(R.mipmap.icon_nozan)
            }
        }
        binding.llCollect.throttleClick {
            // The new state !collectFlag is written with the current time before the flag flips.
            // If the id is null nothing is saved, but the icon still toggles.
            comicDateBean?.id?.let { it1 ->
                PicMipmapUtils.changCollect(
                    it1, System.currentTimeMillis(), !collectFlag
                )
            }
            if (collectFlag) {
                collectFlag = false
                binding.ivCollect.setImageResource(R.mipmap.icon_nocollect)

            } else {
                collectFlag = true
                binding.ivCollect.setImageResource(R.mipmap.icon_collect)
            }
        }
    }

    override fun initData() {
    }

}
