/*
 * Gates a comic detail screen behind a reward ad. The companion start() packs the chosen comic and
 * a position into the intent, and initView() reads them back. The left icon closes the page. The
 * button requests a reward ad, and whether the ad succeeds or fails, the listener opens
 * ComicDetailActivity with arguments picked from the comic's name, then finishes this page.
 */
package com.pelmerio.qingli.homepage

import android.content.Context
import android.content.Intent
import com.pelmerio.qingli.ComicDetailActivity
import com.pelmerio.qingli.R
import com.pelmerio.qingli.ad.AdUtil
import com.pelmerio.qingli.ad.TestPosId
import com.pelmerio.qingli.base.EngineActivity
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.ActivityAdBinding
import com.pelmerio.qingli.room.ComicDateBean
import com.drake.statusbar.immersive

class AdActivity : EngineActivity<ActivityAdBinding>(R.layout.activity_ad) {

    companion object {
        //开启广告页面
        @JvmStatic
        fun start(context: Context, comicDateBean: ComicDateBean, postion: Int) {
            // The extra keys "dateBean" and "postion" must match the keys read in initView, or
            // those reads fall back to null and 0.
            var intent: Intent = Intent(context, AdActivity::class.java)
            intent.putExtra("dateBean", comicDateBean)
            intent.putExtra("postion", postion)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null if the "dateBean" extra is absent, which sends both listener branches to the else
     * case.
     */
    var comicDateBean: ComicDateBean? = null;
    var postion: Int = 0;

    override fun initView() {
        immersive(darkMode = false)
        // Falls back to 0 when no position was passed.
        postion = intent.getIntExtra("postion", 0)
        comicDateBean = intent?.getParcelableExtra<ComicDateBean>("dateBean")
        binding.ivLeft.throttleClick {
            finish()
        }
        binding.btnSecond.throttleClick {
            // Both callbacks below run the same navigation, so a failed ad still lets the user
            // reach the comic.
            AdUtil.requestRewardAd(requireActivity(),
                TestPosId.POSID_REWARDTWO.posId,
                object : AdUtil.AdListener {
                    override fun onSuccess() {

                        // "浪浪山番外" passes 1 and "浪浪山前传" passes 2, each with the bean's own type.
                        // Any other name, or a null bean, passes 0 with type 1. Example: 前传 with
                        // type 3 at position 5 gives start(this, 2, 5, 3).
                        when (comicDateBean?.name) {
                            "浪浪山番外" -> {
                                comicDateBean?.let {
                                    ComicDetailActivity.start(this@AdActivity, 1, postion, it.type)
                                }
                            }
                            "浪浪山前传" -> {
                                comicDateBean?.let {
                                    ComicDetailActivity.start(this@AdActivity, 2, postion, it.type)
                                }
                            }
                            "浪浪山自传" -> {
                                ComicDetailActivity.start(this@AdActivity, 0, postion, 1)
                            }
                           else-> ComicDetailActivity.start(this@AdActivity, 0, postion, 1)
                        }
                        // Closing this page means pressing back from the detail screen skips the
                        // ad page.
                        finish()
                    }

                    override fun onFailure() {
                        when (comicDateBean?.name) {
                            "浪浪山番外" -> {
                                comicDateBean?.let {
                                    ComicDetailActivity.start(this@AdActivity, 1, postion, it.type)
                                }
                            }
                            "浪浪山前传" -> {
                                comicDateBean?.let {
                                    ComicDetailActivity.start(this@AdActivity, 2, postion, it.type)
                                }
                            }
                            "浪浪山自传" -> {
                                ComicDetailActivity.start(this@AdActivity, 0, postion, 1)
                            }
                           else-> ComicDetailActivity.start(this@AdActivity, 0, postion, 1)
                        }
                        finish()
                    }

                })
        }
    }

    /**
     * Left empty because all setup happens in initView.
     */
    override fun initData() {
    }


}
