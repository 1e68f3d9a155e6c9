/*
 * Adapter for the youth banner library that shows each BannerBean's image resource in the holder's
 * ImageView; position and size play no part.
 */
package com.pelmerio.qingli.utils.banner

import com.pelmerio.qingli.mine.bean.BannerBean
import com.youth.banner.holder.BannerImageHolder

class BannerImageAdapter(list: List<BannerBean>) : com.youth.banner.adapter.BannerImageAdapter<BannerBean>(list) {

    override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
        holder.imageView.setImageResource(data.image)
    }
}
