// Stand-in for com.youth.banner 1.4 (image carousel, not served by any registry): page click callback.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
