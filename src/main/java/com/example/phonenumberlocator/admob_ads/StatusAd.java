/*
 * Enumerates ad states: initial, loading, loaded, load failed and rendered.
 */
package com.example.phonenumberlocator.admob_ads;

enum StatusAd {
    AD_INIT,
    AD_LOADING,
    AD_LOADED,
    AD_LOAD_FAIL,
    AD_RENDER_SUCCESS
}
