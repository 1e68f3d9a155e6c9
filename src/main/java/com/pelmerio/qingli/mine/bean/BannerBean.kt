/*
 * Data for one banner slide: a drawable resource id in image, which BannerImageAdapter displays,
 * plus a url string.
 */
package com.pelmerio.qingli.mine.bean

data class BannerBean(val image: Int, val url: String)
