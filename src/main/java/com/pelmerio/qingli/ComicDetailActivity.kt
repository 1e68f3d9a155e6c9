/*
 * Shows one chapter as a vertical list of page images under the shared toolbar. Callers open it
 * through start, which packs dataType, type and maxPage into the intent. initView reads these
 * back, picks the toolbar title from dataType, fills the chapter label and binds the first maxPage
 * bundled image resources to a linear list. initData has no work here.
 */
package com.pelmerio.qingli

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelmerio.qingli.base.EngineToolbarActivity
import com.pelmerio.qingli.databinding.ActivityComicDetailBinding

class ComicDetailActivity : EngineToolbarActivity<ActivityComicDetailBinding>(R.layout.activity_comic_detail) {

    companion object {
        @JvmStatic
        fun start(ctx: Context, dataType: Int, type: Int, maxPage: Int) {
            val intent = Intent(ctx, ComicDetailActivity::class.java)
                .putExtra("dataType", dataType)
                .putExtra("type", type)
                .putExtra("maxPage", maxPage)
            ctx.startActivity(intent)
        }
    }

    /**
     * Ordered page images, 49 entries. take(maxPage) shows them all when maxPage is larger than
     * the list, shows none for 0, and throws for a negative value.
     */
    private val pages = listOf(
        R.mipmap.ic2, R.mipmap.ic3, R.mipmap.ic4, R.mipmap.ic5, R.mipmap.ic6, R.mipmap.ic7, R.mipmap.ic8,
        R.mipmap.ic9, R.mipmap.ic10, R.mipmap.ic11, R.mipmap.ic12, R.mipmap.ic13, R.mipmap.ic14, R.mipmap.ic15,
        R.mipmap.ic16, R.mipmap.ic17, R.mipmap.ic18, R.mipmap.ic19, R.mipmap.ic20, R.mipmap.ic21, R.mipmap.ic22,
        R.mipmap.ic23, R.mipmap.ic24, R.mipmap.ic25, R.mipmap.ic26, R.mipmap.ic27, R.mipmap.ic28, R.mipmap.ic29,
        R.mipmap.ic30, R.mipmap.ic31, R.mipmap.ic32, R.mipmap.ic33, R.mipmap.ic34, R.mipmap.ic35, R.mipmap.ic36,
        R.mipmap.ic37, R.mipmap.ic38, R.mipmap.ic39, R.mipmap.ic40, R.mipmap.ic41, R.mipmap.ic42, R.mipmap.ic43,
        R.mipmap.ic44, R.mipmap.ic45, R.mipmap.ic46, R.mipmap.ic47, R.mipmap.ic48, R.mipmap.ic49, R.mipmap.ic50
    )

    override fun initView() {
        val type = intent.getIntExtra("type", 0)
        val maxPage = intent.getIntExtra("maxPage", 1)
        // Assigning title reaches onTitleChanged in the toolbar base class, which copies it into
        // the toolbar text. Any dataType other than 1 or 2, including a missing extra, gets the
        // last title.
        title = when (intent.getIntExtra("dataType", 0)) {
            1 -> "浪浪山番外"
            2 -> "浪浪山前传"
            else -> "浪浪山自传"
        }
        // The label shows type plus one, so type 2 shows 3.
        binding.tv01.text = "第${type + 1}章"
        binding.rv.linear().setup {
            addType<Int>(R.layout.item_image)
            onBind {
                // Each model is an image resource id, set straight into the item's image view.
                findView<ImageView>(R.id.image).setImageResource(getModel())
            }
        }.models = pages.take(maxPage)
    }

    override fun initData() {
    }
}
